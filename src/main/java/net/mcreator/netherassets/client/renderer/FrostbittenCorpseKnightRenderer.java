/*
 * Renders FrostbittenCorpseKnightEntity through GeckoLib's GeoEntityRenderer, which takes its
 * geometry, texture and animations from the FrostbittenCorpseKnightModel passed in.
 */
package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.client.model.FrostbittenCorpseKnightModel;
import net.mcreator.netherassets.entity.FrostbittenCorpseKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostbittenCorpseKnightRenderer extends GeoEntityRenderer<FrostbittenCorpseKnightEntity> {
	public FrostbittenCorpseKnightRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own model object.
		super(context, new FrostbittenCorpseKnightModel());
	}
}
