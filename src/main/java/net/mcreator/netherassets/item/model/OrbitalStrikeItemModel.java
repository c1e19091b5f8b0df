/*
 * Supplies GeckoLib with fixed netherassets resource locations for OrbitalStrikeItem's animation,
 * geometry and texture, and they are the same for every instance.
 */
package net.mcreator.netherassets.item.model;

import net.mcreator.netherassets.item.OrbitalStrikeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrbitalStrikeItemModel extends GeoModel<OrbitalStrikeItem> {
	/**
	 * All three files share the detonator base name rather than one taken from the item class, so
	 * renaming them means editing these literal paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(OrbitalStrikeItem animatable) {
		return new ResourceLocation("netherassets", "animations/detonator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrbitalStrikeItem animatable) {
		return new ResourceLocation("netherassets", "geo/detonator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrbitalStrikeItem animatable) {
		return new ResourceLocation("netherassets", "textures/item/detonator.png");
	}
}
