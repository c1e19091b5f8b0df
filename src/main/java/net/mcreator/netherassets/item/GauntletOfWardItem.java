/*
 * Makes an item usable both as a hit tool and as a Curios accessory. Each of the three hooks
 * forwards to its own procedure: the hit hook runs on the struck entity, curioTick runs on the
 * wearer while it is equipped, and onUnequip runs on the wearer when it is removed.
 */
package net.mcreator.netherassets.item;

import net.mcreator.netherassets.procedures.GauntletOfWardBaubleIsUnequippedProcedure;
import net.mcreator.netherassets.procedures.GauntletOfWardLivingEntityIsHitWithItemProcedure;
import net.mcreator.netherassets.procedures.GauntletOfWardWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GauntletOfWardItem extends Item implements ICurioItem {
	public GauntletOfWardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured first and returned unchanged; sourceentity is not used, so
		// the procedure sees only the struck entity and its m_9236_() level.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GauntletOfWardLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every Curios tick while the item is worn; the stack and slot details in
		// slotContext are not passed on.
		GauntletOfWardWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Both newStack and stack are ignored, so the procedure sees only the entity that wore the
		// item.
		GauntletOfWardBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
