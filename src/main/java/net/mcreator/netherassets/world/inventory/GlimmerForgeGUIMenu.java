/*
 * Builds a container menu with 28 item slots of its own plus the player's 36 inventory slots,
 * optionally tied to a block position read from the opening packet. The constructor fills
 * customSlots, keyed 0 to 27, from one ItemStackHandler, and get exposes that map directly. When
 * the menu closes on the server while unbound, every internal stack is handed to the player's
 * inventory. A static player tick listener runs GlimmerForgeOnTickUpdateProcedure after each tick
 * for any player whose open menu field holds this menu type.
 */
package net.mcreator.netherassets.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.netherassets.init.NetherassetsModMenus;
import net.mcreator.netherassets.procedures.GlimmerForgeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class GlimmerForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance and every player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays at this default unless extraData supplies a position.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public GlimmerForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NetherassetsModMenus.GLIMMER_FORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A size of 28 matches the handler indices 0 to 27 used by the custom slots below.
		this.internal = new ItemStackHandler(28);
		BlockPos pos = null;
		// With no extra data, pos stays null and x, y, z keep 0.
		if (extraData != null) {
			pos = extraData.m_130135_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
		// Handler slot 0 sits at 241, 150, and its overridden m_5857_ returns false for any stack.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 241, 150) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Handler slots 1 to 26 form a 13-wide grid of two rows, 18 pixels apart. For example, si
		// 14 gives index 15 at x 16 + 1 * 18 = 34, y 110 + 1 * 18 = 128.
		for (int si = 0; si < 26; ++si)
			this.customSlots.put(si + 1, this.m_38897_(new SlotItemHandler(internal, si + 1, 16 + (si % 13) * 18, 110 + (si / 13) * 18)));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 241, 78)));
		// Inventory rows use indices 9 to 35: si 0, sj 0 is index 9 at 8, 12, and si 2, sj 8 is
		// index 35 at 152, 48.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, -72 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y -72 + 142 = 70.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, -72 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound, the first non-null of item matcher, block entity and entity decides. A bound
		// menu with all three null falls through to true.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same constant stack for any index and reads no slot.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The superclass runs first, and the loop then empties the handler.
		super.m_6877_(playerIn);
		// Skipped on the client and when bound, so only unbound server-side menus hand items back.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracts the full count of slot i with simulate set to false and passes the
				// stack to the player's inventory.
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, so callers see the constructor's slots.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Filtering on END means the procedure runs once per player tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof GlimmerForgeGUIMenu) {
			GlimmerForgeOnTickUpdateProcedure.execute(entity);
		}
	}
}
