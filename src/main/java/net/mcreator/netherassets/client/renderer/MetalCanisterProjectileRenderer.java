package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.client.model.ModelCanOnlyFireExtinguisher;
import net.mcreator.netherassets.entity.MetalCanisterProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MetalCanisterProjectileRenderer extends EntityRenderer<MetalCanisterProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/entities/metal_canister_projectile.png");
	private final ModelCanOnlyFireExtinguisher model;

	public MetalCanisterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCanOnlyFireExtinguisher(context.m_174023_(ModelCanOnlyFireExtinguisher.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MetalCanisterProjectileEntity entity) {
		return texture;
	}
}
