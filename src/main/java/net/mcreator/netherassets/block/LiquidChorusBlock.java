/*
 * Liquid block bound to the LIQUID_CHORUS fluid through a supplier, so the fluid is fetched when
 * the supplier is called, not at construction.
 */
package net.mcreator.netherassets.block;

import net.mcreator.netherassets.init.NetherassetsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidChorusBlock extends LiquidBlock {
	public LiquidChorusBlock() {
		super(() -> NetherassetsModFluids.LIQUID_CHORUS.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
