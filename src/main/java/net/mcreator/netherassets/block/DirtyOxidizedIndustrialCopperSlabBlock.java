/*
 * Slab block with sound SoundType.f_56743_, with 3 and 6 passed to m_60913_ and no overrides of
 * its own.
 */
package net.mcreator.netherassets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyOxidizedIndustrialCopperSlabBlock extends SlabBlock {
	public DirtyOxidizedIndustrialCopperSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
