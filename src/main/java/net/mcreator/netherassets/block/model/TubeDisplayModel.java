/*
 * Gives the tube display item the same frozen knight animation, geometry and texture as the tube
 * block model, so the item matches the placed block.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.display.TubeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TubeDisplayModel extends GeoModel<TubeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TubeDisplayItem animatable) {
		return new ResourceLocation("netherassets", "animations/frozen_knight_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TubeDisplayItem animatable) {
		return new ResourceLocation("netherassets", "geo/frozen_knight_block.geo.json");
	}

	/**
	 * Keep this path in step with TubeBlockModel; the tube open models use other files.
	 */
	@Override
	public ResourceLocation getTextureResource(TubeDisplayItem entity) {
		return new ResourceLocation("netherassets", "textures/block/frozencorpseknightblock.png");
	}
}
