/*
 * Points GeckoLib at the weather controller block entity's animation and geometry, both named
 * redone_weather_controller, and at its weather_controller_remastered texture, all under the
 * netherassets namespace.
 */
package net.mcreator.netherassets.block.model;

import net.mcreator.netherassets.block.entity.WeatherControllerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeatherControllerBlockModel extends GeoModel<WeatherControllerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeatherControllerTileEntity animatable) {
		return new ResourceLocation("netherassets", "animations/redone_weather_controller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeatherControllerTileEntity animatable) {
		return new ResourceLocation("netherassets", "geo/redone_weather_controller.geo.json");
	}

	/**
	 * Texture and model names differ, so renaming assets means checking each string on its own;
	 * the animatable is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(WeatherControllerTileEntity animatable) {
		return new ResourceLocation("netherassets", "textures/block/weather_controller_remastered.png");
	}
}
