/*
 * Renders SlotsMachineTileEntity through GeoBlockRenderer, whose resources come from the
 * SlotsMachineBlockModel that each renderer instance creates.
 */
package net.mcreator.netherassets.block.renderer;

import net.mcreator.netherassets.block.entity.SlotsMachineTileEntity;
import net.mcreator.netherassets.block.model.SlotsMachineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlotsMachineTileRenderer extends GeoBlockRenderer<SlotsMachineTileEntity> {
	public SlotsMachineTileRenderer() {
		super(new SlotsMachineBlockModel());
	}
}
