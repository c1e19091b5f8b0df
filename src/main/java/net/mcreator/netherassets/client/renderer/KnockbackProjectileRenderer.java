package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.client.model.ModelFireExtinguisher;
import net.mcreator.netherassets.entity.KnockbackProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KnockbackProjectileRenderer extends EntityRenderer<KnockbackProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/entities/knockback_projectile.png");
	private final ModelFireExtinguisher model;

	public KnockbackProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireExtinguisher(context.m_174023_(ModelFireExtinguisher.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(KnockbackProjectileEntity entity) {
		return texture;
	}
}
