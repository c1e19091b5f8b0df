// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's inventory. */
public class Inventory {
	public final Player f_35978_;

	/** The 36 main slots (0-8 the hotbar), the four armour slots (feet first) and the offhand. */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** setChanged: marks the inventory changed so clients get it; nothing to send on the stand-in. */
	public void m_6596_() {
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** contains: some stack in the inventory has the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** placeItemBackInInventory: into the first empty main slot; the stand-in drops nothing when full. */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_())
			m_36054_(stack);
	}

	/** add: puts the stack into the first empty main slot. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	/** tick: every main stack ticks (the selected one as selected), then the worn armour. */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		}
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}
}
