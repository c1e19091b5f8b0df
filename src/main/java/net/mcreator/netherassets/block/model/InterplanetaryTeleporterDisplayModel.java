/*
 * Gives the interplanetary teleporter display item the same animation, geometry and texture as the
 * block model, so both forms render alike.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.display.InterplanetaryTeleporterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InterplanetaryTeleporterDisplayModel extends GeoModel<InterplanetaryTeleporterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InterplanetaryTeleporterDisplayItem animatable) {
		return new ResourceLocation("netherassets", "animations/interplanetary_teleporter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InterplanetaryTeleporterDisplayItem animatable) {
		return new ResourceLocation("netherassets", "geo/interplanetary_teleporter.geo.json");
	}

	/**
	 * Shares the underscore-free texture name with the block model; the parameter, named entity
	 * here, is unused like the others.
	 */
	@Override
	public ResourceLocation getTextureResource(InterplanetaryTeleporterDisplayItem entity) {
		return new ResourceLocation("netherassets", "textures/block/interplanetaryteleporter.png");
	}
}
