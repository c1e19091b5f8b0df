/*
 * Returns the tubeopen animation, geometry and texture for the display item, matching
 * TubeOpenBlockModel exactly.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.display.TubeOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TubeOpenDisplayModel extends GeoModel<TubeOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TubeOpenDisplayItem animatable) {
		return new ResourceLocation("netherassets", "animations/tubeopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TubeOpenDisplayItem animatable) {
		return new ResourceLocation("netherassets", "geo/tubeopen.geo.json");
	}

	/**
	 * The entity parameter is ignored, so every display item shares this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(TubeOpenDisplayItem entity) {
		return new ResourceLocation("netherassets", "textures/block/tubeopen.png");
	}
}
