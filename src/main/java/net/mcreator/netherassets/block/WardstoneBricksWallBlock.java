/*
 * Defines a wall block built from the same property chain as the wardstone pillar and support
 * blocks, plus one extra m_280606_ call at the end.
 */
package net.mcreator.netherassets.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardstoneBricksWallBlock extends WallBlock {
	public WardstoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.8f, 10f).m_60999_().m_280606_());
	}
}
