/*
 * Draws IcedSpiderEntity with the stock SpiderModel geometry and one fixed texture, so every iced
 * spider looks the same whatever its state.
 */
package net.mcreator.netherassets.client.renderer;

import net.mcreator.netherassets.entity.IcedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcedSpiderRenderer extends MobRenderer<IcedSpiderEntity, SpiderModel<IcedSpiderEntity>> {
	public IcedSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer ModelLayers.f_171245_ taken from the context, and 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Ignores the entity argument and returns the same netherassets texture path for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(IcedSpiderEntity entity) {
		return new ResourceLocation("netherassets:textures/entities/icedspider.png");
	}
}
