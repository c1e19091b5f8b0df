/*
 * Draws SnowCreeperEntity with the stock CreeperModel geometry and one fixed texture, so every
 * snow creeper looks the same whatever its state.
 */
package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.entity.SnowCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowCreeperRenderer extends MobRenderer<SnowCreeperEntity, CreeperModel<SnowCreeperEntity>> {
	public SnowCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer ModelLayers.f_171285_ taken from the context, and 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Ignores the entity argument and returns the same netherassets texture path for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(SnowCreeperEntity entity) {
		return new ResourceLocation("netherassets:textures/entities/snow_creeper.png");
	}
}
