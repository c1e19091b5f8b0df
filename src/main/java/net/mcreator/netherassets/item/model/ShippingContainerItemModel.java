/*
 * Maps ShippingContainerItem to its GeckoLib animation, geometry and texture files in the
 * netherassets namespace. The animatable argument is ignored, so every item instance renders with
 * the same assets.
 */
package net.mcreator.netherassets.item.model;

import net.mcreator.netherassets.item.ShippingContainerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShippingContainerItemModel extends GeoModel<ShippingContainerItem> {
	/**
	 * Each getter builds a new ResourceLocation on every call from a literal namespace and path.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShippingContainerItem animatable) {
		return new ResourceLocation("netherassets", "animations/shipping_container.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShippingContainerItem animatable) {
		return new ResourceLocation("netherassets", "geo/shipping_container.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShippingContainerItem animatable) {
		return new ResourceLocation("netherassets", "textures/item/shipping_container.png");
	}
}
