/*
 * Renders a LivingDummyEntity with the stock HumanoidModel baked from ModelLayers.f_171162_ and
 * the living_dummy.png texture.
 */
package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.entity.LivingDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingDummyRenderer extends MobRenderer<LivingDummyEntity, HumanoidModel<LivingDummyEntity>> {
	public LivingDummyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingDummyEntity entity) {
		// Builds a new ResourceLocation on every call with an unchanging path, so every
		// LivingDummyEntity is drawn with the same texture.
		return new ResourceLocation("netherassets:textures/entities/living_dummy.png");
	}
}
