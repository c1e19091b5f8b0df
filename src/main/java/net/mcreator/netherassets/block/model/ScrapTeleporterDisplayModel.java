/*
 * Supplies the scrap teleporter display item with exactly the block model's three resource
 * locations, so renaming an asset file means editing both classes.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.display.ScrapTeleporterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrapTeleporterDisplayModel extends GeoModel<ScrapTeleporterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScrapTeleporterDisplayItem animatable) {
		return new ResourceLocation("netherassets", "animations/scrapteleporter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapTeleporterDisplayItem animatable) {
		return new ResourceLocation("netherassets", "geo/scrapteleporter.geo.json");
	}

	/**
	 * Resolves to assets/netherassets/textures/block/scrapteleporter.png; the entity argument is
	 * unused.
	 */
	@Override
	public ResourceLocation getTextureResource(ScrapTeleporterDisplayItem entity) {
		return new ResourceLocation("netherassets", "textures/block/scrapteleporter.png");
	}
}
