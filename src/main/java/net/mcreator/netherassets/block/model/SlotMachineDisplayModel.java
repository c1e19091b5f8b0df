/*
 * Gives the slot machine display item the block model's animation, geometry and texture, keeping
 * both forms of the slot machine visually identical.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.display.SlotMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlotMachineDisplayModel extends GeoModel<SlotMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SlotMachineDisplayItem animatable) {
		return new ResourceLocation("netherassets", "animations/slot_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlotMachineDisplayItem animatable) {
		return new ResourceLocation("netherassets", "geo/slot_machine.geo.json");
	}

	/**
	 * Must stay in step with SlotMachineBlockModel, not with the fancy_slots files of
	 * SlotsMachineBlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(SlotMachineDisplayItem entity) {
		return new ResourceLocation("netherassets", "textures/block/slot_machine.png");
	}
}
