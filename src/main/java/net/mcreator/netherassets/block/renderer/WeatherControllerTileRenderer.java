/*
 * Draws WeatherControllerTileEntity through GeckoLib with a WeatherControllerBlockModel, playing
 * the looping animation that the entity's predicate picks from its block state.
 */
package net.mcreator.netherassets.block.renderer;

import net.mcreator.netherassets.block.entity.WeatherControllerTileEntity;
import net.mcreator.netherassets.block.model.WeatherControllerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WeatherControllerTileRenderer extends GeoBlockRenderer<WeatherControllerTileEntity> {
	public WeatherControllerTileRenderer() {
		super(new WeatherControllerBlockModel());
	}
}
