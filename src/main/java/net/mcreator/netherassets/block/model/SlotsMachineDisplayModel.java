/*
 * Returns the same fancy_slots animation and geometry and fancyslotmachine texture as the slots
 * machine block model, so the display item matches the placed block.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.display.SlotsMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlotsMachineDisplayModel extends GeoModel<SlotsMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SlotsMachineDisplayItem animatable) {
		return new ResourceLocation("netherassets", "animations/fancy_slots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlotsMachineDisplayItem animatable) {
		return new ResourceLocation("netherassets", "geo/fancy_slots.geo.json");
	}

	/**
	 * Resolves to assets/netherassets/textures/block/fancyslotmachine.png; the entity argument is
	 * unused.
	 */
	@Override
	public ResourceLocation getTextureResource(SlotsMachineDisplayItem entity) {
		return new ResourceLocation("netherassets", "textures/block/fancyslotmachine.png");
	}
}
