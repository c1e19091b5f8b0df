/*
 * Points GeckoLib at the asset files for HardenedBloodSwordItem in the netherassets namespace.
 * Every instance gets the same three locations because the animatable argument is never read.
 */
package net.mcreator.netherassets.item.model;

import net.mcreator.netherassets.item.HardenedBloodSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HardenedBloodSwordItemModel extends GeoModel<HardenedBloodSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(HardenedBloodSwordItem animatable) {
		return new ResourceLocation("netherassets", "animations/bloodiedblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HardenedBloodSwordItem animatable) {
		return new ResourceLocation("netherassets", "geo/bloodiedblade.geo.json");
	}

	/**
	 * The texture is named blood_sword, while the geometry and animation use bloodiedblade, so no
	 * file is named after the class.
	 */
	@Override
	public ResourceLocation getTextureResource(HardenedBloodSwordItem animatable) {
		return new ResourceLocation("netherassets", "textures/item/blood_sword.png");
	}
}
