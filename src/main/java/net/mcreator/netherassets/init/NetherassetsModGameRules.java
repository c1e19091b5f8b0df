/*
 * Declares two boolean game rules, frostbitten in the UPDATES category and adminShard in the
 * PLAYER category, both defaulting to false and created when the class is first loaded.
 */
package net.mcreator.netherassets.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherassetsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FROSTBITTEN = GameRules.m_46189_("frostbitten", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ADMIN_SHARD = GameRules.m_46189_("adminShard", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
