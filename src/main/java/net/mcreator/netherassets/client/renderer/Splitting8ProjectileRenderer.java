package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.client.model.ModelFireExtinguisher;
import net.mcreator.netherassets.entity.Splitting8ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Splitting8ProjectileRenderer extends EntityRenderer<Splitting8ProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/entities/splitting_8_projectile.png");
	private final ModelFireExtinguisher model;

	public Splitting8ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireExtinguisher(context.m_174023_(ModelFireExtinguisher.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Splitting8ProjectileEntity entity) {
		return texture;
	}
}
