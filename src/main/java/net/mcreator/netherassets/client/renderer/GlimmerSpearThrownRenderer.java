package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.client.model.Modelglimmer_spear;
import net.mcreator.netherassets.entity.GlimmerSpearThrownEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlimmerSpearThrownRenderer extends EntityRenderer<GlimmerSpearThrownEntity> {
	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/entities/glimmer_spear_thrown.png");
	private final Modelglimmer_spear model;

	public GlimmerSpearThrownRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelglimmer_spear(context.m_174023_(Modelglimmer_spear.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GlimmerSpearThrownEntity entity) {
		return texture;
	}
}
