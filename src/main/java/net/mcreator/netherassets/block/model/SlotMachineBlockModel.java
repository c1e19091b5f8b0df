/*
 * Maps the slot machine block entity to its GeckoLib files, all named slot_machine under the
 * netherassets namespace. The separate slots machine model uses the different fancy_slots files.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.entity.SlotMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlotMachineBlockModel extends GeoModel<SlotMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlotMachineTileEntity animatable) {
		return new ResourceLocation("netherassets", "animations/slot_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlotMachineTileEntity animatable) {
		return new ResourceLocation("netherassets", "geo/slot_machine.geo.json");
	}

	/**
	 * Returns the same texture for every instance, since the argument is unused.
	 */
	@Override
	public ResourceLocation getTextureResource(SlotMachineTileEntity animatable) {
		return new ResourceLocation("netherassets", "textures/block/slot_machine.png");
	}
}
