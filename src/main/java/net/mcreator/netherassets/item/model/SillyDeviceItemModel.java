/*
 * Resolves SillyDeviceItem's GeckoLib animation, geometry and texture to fixed netherassets
 * locations, the same for every instance.
 */
package net.mcreator.netherassets.item.model;

import net.mcreator.netherassets.item.SillyDeviceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SillyDeviceItemModel extends GeoModel<SillyDeviceItem> {
	/**
	 * These paths use silly_device while SilliestDeviceItemModel uses silliest_device, so the two
	 * items load separate files.
	 */
	@Override
	public ResourceLocation getAnimationResource(SillyDeviceItem animatable) {
		return new ResourceLocation("netherassets", "animations/silly_device.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SillyDeviceItem animatable) {
		return new ResourceLocation("netherassets", "geo/silly_device.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SillyDeviceItem animatable) {
		return new ResourceLocation("netherassets", "textures/item/silly_device.png");
	}
}
