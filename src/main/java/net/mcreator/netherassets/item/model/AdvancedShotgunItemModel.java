/*
 * Tells GeckoLib where AdvancedShotgunItem's animation, geometry and texture files live in the
 * netherassets namespace. No getter reads its animatable argument, so every instance shares the
 * same three files.
 */
package net.mcreator.netherassets.item.model;

import net.mcreator.netherassets.item.AdvancedShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedShotgunItemModel extends GeoModel<AdvancedShotgunItem> {
	/**
	 * The paths are literal strings, so renaming an asset file means editing the matching string
	 * here.
	 */
	@Override
	public ResourceLocation getAnimationResource(AdvancedShotgunItem animatable) {
		return new ResourceLocation("netherassets", "animations/advanced_shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedShotgunItem animatable) {
		return new ResourceLocation("netherassets", "geo/advanced_shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdvancedShotgunItem animatable) {
		return new ResourceLocation("netherassets", "textures/item/advanced_shotgun.png");
	}
}
