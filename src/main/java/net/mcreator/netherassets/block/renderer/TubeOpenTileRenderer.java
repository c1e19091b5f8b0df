/*
 * GeckoLib block renderer for TubeOpenTileEntity, whose resources come from a TubeOpenBlockModel
 * created in the constructor.
 */
package net.mcreator.netherassets.block.renderer;

import net.mcreator.netherassets.block.entity.TubeOpenTileEntity;
import net.mcreator.netherassets.block.model.TubeOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TubeOpenTileRenderer extends GeoBlockRenderer<TubeOpenTileEntity> {
	public TubeOpenTileRenderer() {
		super(new TubeOpenBlockModel());
	}
}
