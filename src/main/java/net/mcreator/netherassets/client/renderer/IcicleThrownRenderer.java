package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.client.model.ModelIcicleThrown;
import net.mcreator.netherassets.entity.IcicleThrownEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IcicleThrownRenderer extends EntityRenderer<IcicleThrownEntity> {
	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/entities/icicle_thrown.png");
	private final ModelIcicleThrown model;

	public IcicleThrownRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelIcicleThrown(context.m_174023_(ModelIcicleThrown.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(IcicleThrownEntity entity) {
		return texture;
	}
}
