/*
 * Renders InterplanetaryTeleporterTileEntity through GeckoLib's GeoBlockRenderer, handing it a new
 * InterplanetaryTeleporterBlockModel that names the geometry, texture and animation files.
 */
package net.mcreator.netherassets.block.renderer;

import net.mcreator.netherassets.block.entity.InterplanetaryTeleporterTileEntity;
import net.mcreator.netherassets.block.model.InterplanetaryTeleporterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InterplanetaryTeleporterTileRenderer extends GeoBlockRenderer<InterplanetaryTeleporterTileEntity> {
	public InterplanetaryTeleporterTileRenderer() {
		super(new InterplanetaryTeleporterBlockModel());
	}
}
