/*
 * Renders TubeTileEntity through GeoBlockRenderer, with a TubeBlockModel built per renderer naming
 * its resource files.
 */
package net.mcreator.netherassets.block.renderer;

import net.mcreator.netherassets.block.entity.TubeTileEntity;
import net.mcreator.netherassets.block.model.TubeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TubeTileRenderer extends GeoBlockRenderer<TubeTileEntity> {
	public TubeTileRenderer() {
		super(new TubeBlockModel());
	}
}
