/*
 * GeckoLib model for FrostbittenCorpseKnightEntity that returns fixed paths in the netherassets
 * namespace for the animation, geometry and texture. Each getter builds a new ResourceLocation on
 * every call and ignores its entity argument, so every knight uses the same three files.
 */
package net.mcreator.netherassets.client.model;

import net.mcreator.netherassets.entity.FrostbittenCorpseKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostbittenCorpseKnightModel extends GeoModel<FrostbittenCorpseKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostbittenCorpseKnightEntity entity) {
		return new ResourceLocation("netherassets", "animations/frostbitten_corpse_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostbittenCorpseKnightEntity entity) {
		return new ResourceLocation("netherassets", "geo/frostbitten_corpse_knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostbittenCorpseKnightEntity entity) {
		return new ResourceLocation("netherassets", "textures/entities/frostbitten_corpse_knight.png");
	}
}
