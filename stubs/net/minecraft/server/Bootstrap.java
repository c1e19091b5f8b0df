// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.server;

import net.minecraft.world.level.block.Blocks;

/** Puts the vanilla content into the registers before any mod loads. */
public class Bootstrap {
	public static void m_135870_() {
		Blocks.f_50016_.m_49966_();
	}
}
