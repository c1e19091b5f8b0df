/*
 * Decides whether the beacon remodel may stand at (x, y, z) by testing 25 nearby cells in nested
 * order; it returns true only when every test passes and stops at the first failure. The four
 * direct horizontal neighbours may be air or BEACON_PORT, and every other tested cell must be air.
 * The cell at (x, y, z) itself is not tested.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WeatherBeaconRemodelBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// In the y layer, each direct neighbour accepts air or a port, while the four diagonal
		// corners must be air.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == NetherassetsModBlocks.BEACON_PORT.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_() == NetherassetsModBlocks.BEACON_PORT.get()) {
						if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
							if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_
										|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == NetherassetsModBlocks.BEACON_PORT.get()) {
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() == Blocks.f_50016_
											|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() == NetherassetsModBlocks.BEACON_PORT.get()) {
										// The full ring of eight cells at y+1, direct neighbours
										// and corners alike, must be air; ports are not accepted
										// here.
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
											if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
												if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60734_() == Blocks.f_50016_) {
													if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
														if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
															if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_60734_() == Blocks.f_50016_) {
																if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
																	if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_60734_() == Blocks.f_50016_) {
																		// Cells two away at x-2, x+2 and z+2 must be air at
																		// both y+1 and y.
																		if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
																			if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
																				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
																					if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
																						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
																							if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == Blocks.f_50016_) {
																								// The column above the position, from y+1 to y+3,
																								// must be air; for example, any block at y+2
																								// directly overhead makes the result false.
																								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
																									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == Blocks.f_50016_) {
																										if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == Blocks.f_50016_) {
																											return true;
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached as soon as any nested test fails, so a single non-matching cell among the 25
		// gives false.
		return false;
	}
}
