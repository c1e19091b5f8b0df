/*
 * GeckoLib renderer for SlotMachineTileEntity, where the SlotMachineBlockModel made in the
 * constructor gives the geometry, texture and animation it draws.
 */
package net.mcreator.netherassets.block.renderer;

import net.mcreator.netherassets.block.entity.SlotMachineTileEntity;
import net.mcreator.netherassets.block.model.SlotMachineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlotMachineTileRenderer extends GeoBlockRenderer<SlotMachineTileEntity> {
	public SlotMachineTileRenderer() {
		super(new SlotMachineBlockModel());
	}
}
