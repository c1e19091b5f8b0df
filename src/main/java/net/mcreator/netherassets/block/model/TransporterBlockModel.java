/*
 * Supplies GeckoLib with the transporter block entity's animation, geometry and texture, all named
 * transporter in the netherassets namespace and shared by every instance.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.entity.TransporterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransporterBlockModel extends GeoModel<TransporterTileEntity> {
	/**
	 * A new ResourceLocation is built on each call rather than held in a field.
	 */
	@Override
	public ResourceLocation getAnimationResource(TransporterTileEntity animatable) {
		return new ResourceLocation("netherassets", "animations/transporter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransporterTileEntity animatable) {
		return new ResourceLocation("netherassets", "geo/transporter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransporterTileEntity animatable) {
		return new ResourceLocation("netherassets", "textures/block/transporter.png");
	}
}
