/*
 * Places the molten rose glimmer fluid as a liquid block; the supplier looks the fluid up in the
 * mod's registry only when it is asked for.
 */
package net.mcreator.netherassets.block;

import net.mcreator.netherassets.init.NetherassetsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenRoseGlimmerBlock extends LiquidBlock {
	public MoltenRoseGlimmerBlock() {
		super(() -> NetherassetsModFluids.MOLTEN_ROSE_GLIMMER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
