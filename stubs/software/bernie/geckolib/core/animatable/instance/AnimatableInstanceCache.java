// Stand-in for GeckoLib 4 (stubs/): only the members this mod calls, with plain working behaviour.
package software.bernie.geckolib.core.animatable.instance;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

/** The animation data of one animatable: its controllers, registered when first asked for. */
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private AnimatableManager.ControllerRegistrar registrar;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public List<AnimationController<?>> controllers() {
		if (registrar == null)
			animatable.registerControllers(registrar = new AnimatableManager.ControllerRegistrar());
		return registrar.controllers;
	}
}
