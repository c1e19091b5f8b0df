// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Draws a block entity; the stand-in host draws nothing. */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
