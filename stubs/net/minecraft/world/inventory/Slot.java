// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** A slot of a menu at a screen position; the stand-in keeps no stack itself, its subclasses do. */
public class Slot {
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(int x, int y) {
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return ItemStack.f_41583_;
	}

	public void m_5852_(ItemStack stack) {
	}

	public ItemStack m_6201_(int amount) {
		return ItemStack.f_41583_;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
