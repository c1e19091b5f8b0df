package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.client.model.ModelFireExtinguisher;
import net.mcreator.netherassets.entity.IncendiaryProjectileEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IncendiaryProjectileERenderer extends EntityRenderer<IncendiaryProjectileEEntity> {
	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/entities/incendiary_projectile_e.png");
	private final ModelFireExtinguisher model;

	public IncendiaryProjectileERenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireExtinguisher(context.m_174023_(ModelFireExtinguisher.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(IncendiaryProjectileEEntity entity) {
		return texture;
	}
}
