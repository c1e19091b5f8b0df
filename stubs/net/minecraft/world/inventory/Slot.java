// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/** A slot of a menu at a screen position: one main slot of a player's inventory, or a subclass's own stack. */
public class Slot {
	private final Inventory container;
	private final int slot;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(int x, int y) {
		this(null, 0, x, y);
	}

	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container == null ? ItemStack.f_41583_ : container.f_35974_.get(slot);
	}

	public void m_5852_(ItemStack stack) {
		if (container != null)
			container.f_35974_.set(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return ItemStack.f_41583_;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
