package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.client.model.ModelFireExtinguisher;
import net.mcreator.netherassets.entity.DrillingProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DrillingProjectileRenderer extends EntityRenderer<DrillingProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/entities/drilling_projectile.png");
	private final ModelFireExtinguisher model;

	public DrillingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireExtinguisher(context.m_174023_(ModelFireExtinguisher.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DrillingProjectileEntity entity) {
		return texture;
	}
}
