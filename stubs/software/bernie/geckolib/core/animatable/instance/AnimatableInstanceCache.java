// Stand-in for GeckoLib 4 (stubs/): only the members this mod calls, with plain working behaviour.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The animation data of one animatable; the stand-in plays no animations, so it keeps none. */
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
