/*
 * Draws BedrockDestroyerTileEntity with GeckoLib's GeoBlockRenderer, and each renderer builds its
 * own BedrockDestroyerBlockModel to name the resources it uses.
 */
package net.mcreator.netherassets.block.renderer;

import net.mcreator.netherassets.block.entity.BedrockDestroyerTileEntity;
import net.mcreator.netherassets.block.model.BedrockDestroyerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BedrockDestroyerTileRenderer extends GeoBlockRenderer<BedrockDestroyerTileEntity> {
	public BedrockDestroyerTileRenderer() {
		super(new BedrockDestroyerBlockModel());
	}
}
