/*
 * Places the molten glimmer fluid in the world as a liquid block, taking the fluid from the mod's
 * fluid registry through a supplier.
 */
package net.mcreator.netherassets.block;

import net.mcreator.netherassets.init.NetherassetsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenGlimmerBlock extends LiquidBlock {
	public MoltenGlimmerBlock() {
		super(() -> NetherassetsModFluids.MOLTEN_GLIMMER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
