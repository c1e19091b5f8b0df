// Stand-in for Curios API (stubs/): only the members this mod calls, with plain working behaviour.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final ICuriosHelper HELPER = new ICuriosHelper();

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
