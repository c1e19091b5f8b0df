// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.inventory;

/** The kind of a click on a menu slot. */
public enum ClickType {
	PICKUP
}
