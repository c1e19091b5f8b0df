/*
 * Points GeckoLib at the fancy_slots animation and geometry and the fancyslotmachine texture for
 * the slots machine block entity, identically for every instance.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.entity.SlotsMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlotsMachineBlockModel extends GeoModel<SlotsMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlotsMachineTileEntity animatable) {
		return new ResourceLocation("netherassets", "animations/fancy_slots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlotsMachineTileEntity animatable) {
		return new ResourceLocation("netherassets", "geo/fancy_slots.geo.json");
	}

	/**
	 * The texture name follows neither the class name nor the fancy_slots pattern of the other two
	 * files.
	 */
	@Override
	public ResourceLocation getTextureResource(SlotsMachineTileEntity animatable) {
		return new ResourceLocation("netherassets", "textures/block/fancyslotmachine.png");
	}
}
