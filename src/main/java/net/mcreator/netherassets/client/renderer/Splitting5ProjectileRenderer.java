package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.client.model.ModelFireExtinguisher;
import net.mcreator.netherassets.entity.Splitting5ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Splitting5ProjectileRenderer extends EntityRenderer<Splitting5ProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/entities/splitting_5_projectile.png");
	private final ModelFireExtinguisher model;

	public Splitting5ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireExtinguisher(context.m_174023_(ModelFireExtinguisher.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Splitting5ProjectileEntity entity) {
		return texture;
	}
}
