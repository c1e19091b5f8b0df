/*
 * Tells GeckoLib which animation, geometry and texture files draw the bedrock destroyer block
 * entity, all in the netherassets namespace. No method reads its argument, so every instance
 * shares the same three files.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.entity.BedrockDestroyerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedrockDestroyerBlockModel extends GeoModel<BedrockDestroyerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BedrockDestroyerTileEntity animatable) {
		return new ResourceLocation("netherassets", "animations/bedrock_destroyer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedrockDestroyerTileEntity animatable) {
		return new ResourceLocation("netherassets", "geo/bedrock_destroyer.geo.json");
	}

	/**
	 * Resolves to assets/netherassets/textures/block/bedrock_destroyer.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BedrockDestroyerTileEntity animatable) {
		return new ResourceLocation("netherassets", "textures/block/bedrock_destroyer.png");
	}
}
