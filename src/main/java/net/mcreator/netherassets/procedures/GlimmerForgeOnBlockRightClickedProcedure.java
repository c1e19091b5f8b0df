/*
 * Opens GlimmerForgeGUIMenu for a server player who right-clicks either block of a two-block
 * forge: GLIMMER_FORGE with GLIMMER_FORGE_BRICKS directly on top. Both cases resolve to the forge
 * block's position. That position is passed to NetworkHooks.openScreen and also written into the
 * buffer used to build the server-side menu. Calls with an entity that is not a ServerPlayer do
 * nothing, as does any other block layout.
 */
package net.mcreator.netherassets.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.mcreator.netherassets.world.inventory.GlimmerForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GlimmerForgeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Case one: the clicked block is the forge itself, with bricks directly above it.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == NetherassetsModBlocks.GLIMMER_FORGE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NetherassetsModBlocks.GLIMMER_FORGE.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Besides the MenuProvider, openScreen is given _bpos as the extra position for
				// the opened screen.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GlimmerForgeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding the same position is made for each menu. This
						// gives the server-side menu the same coordinates the screen receives.
						return new GlimmerForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NetherassetsModBlocks.GLIMMER_FORGE_BRICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == NetherassetsModBlocks.GLIMMER_FORGE.get()) {
			// Case two: the clicked block is the bricks, with the forge below. _bpos drops by one
			// so the menu is bound to the forge block, exactly as in case one.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, (y - 1), z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GlimmerForgeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GlimmerForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
