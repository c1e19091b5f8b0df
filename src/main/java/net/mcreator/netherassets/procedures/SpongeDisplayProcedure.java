/*
 * Returns true unless slot key 0 of the player's f_36096_ holds the m_5456_ item of
 * Blocks.f_50056_. Non-players, or an f_36096_ that is not a Supplier yielding a Map, fall back to
 * ItemStack.f_41583_ and give true; a null entity gives false.
 */
package net.mcreator.netherassets.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SpongeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Blocks.f_50056_.m_5456_());
	}
}
