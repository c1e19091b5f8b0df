/*
 * Draws ScrapTeleporterTileEntity through GeckoLib's GeoBlockRenderer, using a
 * ScrapTeleporterBlockModel built once per renderer as its source of resources.
 */
package net.mcreator.netherassets.block.renderer;

import net.mcreator.netherassets.block.entity.ScrapTeleporterTileEntity;
import net.mcreator.netherassets.block.model.ScrapTeleporterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScrapTeleporterTileRenderer extends GeoBlockRenderer<ScrapTeleporterTileEntity> {
	public ScrapTeleporterTileRenderer() {
		super(new ScrapTeleporterBlockModel());
	}
}
