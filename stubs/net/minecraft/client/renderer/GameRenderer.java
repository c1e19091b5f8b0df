// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The stack last shown by the item activation animation (as a totem shows); nothing is drawn. */
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
