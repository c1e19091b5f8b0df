/*
 * Supplies GeckoLib with the interplanetary teleporter's animation, geometry and texture locations
 * for its block entity. Each getter ignores the animatable and returns a new ResourceLocation in
 * the netherassets namespace.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.entity.InterplanetaryTeleporterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InterplanetaryTeleporterBlockModel extends GeoModel<InterplanetaryTeleporterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InterplanetaryTeleporterTileEntity animatable) {
		return new ResourceLocation("netherassets", "animations/interplanetary_teleporter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InterplanetaryTeleporterTileEntity animatable) {
		return new ResourceLocation("netherassets", "geo/interplanetary_teleporter.geo.json");
	}

	/**
	 * The texture file name drops the underscore that the animation and geo names use.
	 */
	@Override
	public ResourceLocation getTextureResource(InterplanetaryTeleporterTileEntity animatable) {
		return new ResourceLocation("netherassets", "textures/block/interplanetaryteleporter.png");
	}
}
