// Stand-in for Curios API (stubs/): only the members this mod calls, with plain working behaviour.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
