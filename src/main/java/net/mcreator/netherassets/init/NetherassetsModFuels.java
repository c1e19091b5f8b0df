/*
 * Sets the furnace burn time of SUPERHEATED_BLAZE_CAKE to 80000 ticks, which is 4000 seconds at 20
 * ticks per second, by handling Forge's fuel event on the Forge bus.
 */
package net.mcreator.netherassets.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherassetsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The value returned by m_41720_() is compared by reference to the registered item, so
		// stack size and tag data do not matter, and every other item keeps the burn time the
		// event already holds.
		if (itemstack.m_41720_() == NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get())
			event.setBurnTime(80000);
	}
}
