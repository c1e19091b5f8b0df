/*
 * Points GeckoLib at the same three bedrock destroyer files as the block model, but for the
 * display item, so the item form and the placed block share geometry, animation and texture.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.display.BedrockDestroyerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedrockDestroyerDisplayModel extends GeoModel<BedrockDestroyerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BedrockDestroyerDisplayItem animatable) {
		return new ResourceLocation("netherassets", "animations/bedrock_destroyer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedrockDestroyerDisplayItem animatable) {
		return new ResourceLocation("netherassets", "geo/bedrock_destroyer.geo.json");
	}

	/**
	 * Keep this in step with the block model; changing one path without the other makes the two
	 * forms differ.
	 */
	@Override
	public ResourceLocation getTextureResource(BedrockDestroyerDisplayItem entity) {
		return new ResourceLocation("netherassets", "textures/block/bedrock_destroyer.png");
	}
}
