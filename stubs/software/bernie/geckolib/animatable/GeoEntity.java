// Stand-in for GeckoLib 4 (stubs/): only the members this mod calls, with plain working behaviour.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
