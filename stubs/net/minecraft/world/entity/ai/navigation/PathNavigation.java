// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.entity.ai.navigation;

/** No AI in the stand-in: a mob never has a path, so stopping has nothing to clear. */
public class PathNavigation {
	/** stop. */
	public void m_26573_() {
	}
}
