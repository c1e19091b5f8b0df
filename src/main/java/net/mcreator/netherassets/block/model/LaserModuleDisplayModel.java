/*
 * The display-item counterpart of the laser module block model returns the same three resource
 * locations, so the item and the placed block look and animate alike.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.display.LaserModuleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserModuleDisplayModel extends GeoModel<LaserModuleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LaserModuleDisplayItem animatable) {
		return new ResourceLocation("netherassets", "animations/laser_module.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserModuleDisplayItem animatable) {
		return new ResourceLocation("netherassets", "geo/laser_module.geo.json");
	}

	/**
	 * Ignores its argument, as do the other two getters.
	 */
	@Override
	public ResourceLocation getTextureResource(LaserModuleDisplayItem entity) {
		return new ResourceLocation("netherassets", "textures/block/laser_module.png");
	}
}
