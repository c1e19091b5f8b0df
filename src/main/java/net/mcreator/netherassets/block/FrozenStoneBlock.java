/*
 * A stateless block whose settings add m_60911_(0.7f) to the shared sound type, the pair 4 and 10,
 * and m_60999_; its one override, m_7753_, returns 15 regardless of state or position.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenStoneBlock extends Block {

	public FrozenStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_().m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
