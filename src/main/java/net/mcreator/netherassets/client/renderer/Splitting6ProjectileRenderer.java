package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.client.model.ModelFireExtinguisher;
import net.mcreator.netherassets.entity.Splitting6ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Splitting6ProjectileRenderer extends EntityRenderer<Splitting6ProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/entities/splitting_6_projectile.png");
	private final ModelFireExtinguisher model;

	public Splitting6ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireExtinguisher(context.m_174023_(ModelFireExtinguisher.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Splitting6ProjectileEntity entity) {
		return texture;
	}
}
