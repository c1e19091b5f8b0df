/*
 * Maps the laser module block entity to its GeckoLib animation, geometry and texture files under
 * the netherassets namespace, identically for every instance.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.entity.LaserModuleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserModuleBlockModel extends GeoModel<LaserModuleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaserModuleTileEntity animatable) {
		return new ResourceLocation("netherassets", "animations/laser_module.animation.json");
	}

	/**
	 * Resolves to assets/netherassets/geo/laser_module.geo.json; the animation file must name
	 * bones defined there.
	 */
	@Override
	public ResourceLocation getModelResource(LaserModuleTileEntity animatable) {
		return new ResourceLocation("netherassets", "geo/laser_module.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaserModuleTileEntity animatable) {
		return new ResourceLocation("netherassets", "textures/block/laser_module.png");
	}
}
