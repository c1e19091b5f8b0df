/*
 * Maps the open tube block entity to its own tubeopen animation, geometry and texture, which are
 * separate from the closed tube's files, for every instance alike.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.entity.TubeOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TubeOpenBlockModel extends GeoModel<TubeOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TubeOpenTileEntity animatable) {
		return new ResourceLocation("netherassets", "animations/tubeopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TubeOpenTileEntity animatable) {
		return new ResourceLocation("netherassets", "geo/tubeopen.geo.json");
	}

	/**
	 * Resolves to assets/netherassets/textures/block/tubeopen.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TubeOpenTileEntity animatable) {
		return new ResourceLocation("netherassets", "textures/block/tubeopen.png");
	}
}
