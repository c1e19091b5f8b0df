/*
 * Draws TransporterTileEntity with GeckoLib's block renderer, fed by a TransporterBlockModel that
 * is made once for each renderer instance.
 */
package net.mcreator.netherassets.block.renderer;

import net.mcreator.netherassets.block.entity.TransporterTileEntity;
import net.mcreator.netherassets.block.model.TransporterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TransporterTileRenderer extends GeoBlockRenderer<TransporterTileEntity> {
	public TransporterTileRenderer() {
		super(new TransporterBlockModel());
	}
}
