/*
 * Tells GeckoLib where the scrap teleporter block entity's animation, geometry and texture live.
 * Every path uses the single-word scrapteleporter name in the netherassets namespace.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.entity.ScrapTeleporterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrapTeleporterBlockModel extends GeoModel<ScrapTeleporterTileEntity> {
	/**
	 * Returns the same location for every instance, since the animatable is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScrapTeleporterTileEntity animatable) {
		return new ResourceLocation("netherassets", "animations/scrapteleporter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapTeleporterTileEntity animatable) {
		return new ResourceLocation("netherassets", "geo/scrapteleporter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapTeleporterTileEntity animatable) {
		return new ResourceLocation("netherassets", "textures/block/scrapteleporter.png");
	}
}
