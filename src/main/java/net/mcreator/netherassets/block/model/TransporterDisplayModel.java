/*
 * Mirrors the transporter block model for the display item, returning the same three locations so
 * both forms look and animate alike.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.display.TransporterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransporterDisplayModel extends GeoModel<TransporterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TransporterDisplayItem animatable) {
		return new ResourceLocation("netherassets", "animations/transporter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransporterDisplayItem animatable) {
		return new ResourceLocation("netherassets", "geo/transporter.geo.json");
	}

	/**
	 * Renaming transporter.png means editing this method and the block model together.
	 */
	@Override
	public ResourceLocation getTextureResource(TransporterDisplayItem entity) {
		return new ResourceLocation("netherassets", "textures/block/transporter.png");
	}
}
