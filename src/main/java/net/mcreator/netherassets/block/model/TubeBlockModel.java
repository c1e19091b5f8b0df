/*
 * Tells GeckoLib how to draw the tube block entity, using files named frozen_knight_block and
 * frozencorpseknightblock rather than tube, all in the netherassets namespace.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.entity.TubeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TubeBlockModel extends GeoModel<TubeTileEntity> {
	/**
	 * Every instance gets the same animation, since the argument is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(TubeTileEntity animatable) {
		return new ResourceLocation("netherassets", "animations/frozen_knight_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TubeTileEntity animatable) {
		return new ResourceLocation("netherassets", "geo/frozen_knight_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TubeTileEntity animatable) {
		return new ResourceLocation("netherassets", "textures/block/frozencorpseknightblock.png");
	}
}
