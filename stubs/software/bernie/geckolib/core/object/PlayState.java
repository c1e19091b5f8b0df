// Stand-in for GeckoLib 4 (stubs/): only the members this mod calls, with plain working behaviour.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE,
	STOP
}
