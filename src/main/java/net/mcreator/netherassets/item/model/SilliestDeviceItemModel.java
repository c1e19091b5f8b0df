/*
 * Gives GeckoLib the fixed netherassets paths for SilliestDeviceItem's animation, geometry and
 * texture. Every instance shares them because the animatable argument is unused.
 */
package net.mcreator.netherassets.item.model;

import net.mcreator.netherassets.item.SilliestDeviceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilliestDeviceItemModel extends GeoModel<SilliestDeviceItem> {
	@Override
	public ResourceLocation getAnimationResource(SilliestDeviceItem animatable) {
		return new ResourceLocation("netherassets", "animations/silliest_device.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilliestDeviceItem animatable) {
		return new ResourceLocation("netherassets", "geo/silliest_device.geo.json");
	}

	/**
	 * The texture sits under textures/item, while the animation and geometry use the animations
	 * and geo folders, and all three share the silliest_device base name.
	 */
	@Override
	public ResourceLocation getTextureResource(SilliestDeviceItem animatable) {
		return new ResourceLocation("netherassets", "textures/item/silliest_device.png");
	}
}
