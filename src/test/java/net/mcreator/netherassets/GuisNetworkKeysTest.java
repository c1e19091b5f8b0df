/*
 * Drives the mod's menus, screens, key mappings and particle providers through a server started by
 * LoadMod.startServer, whose player is also the client's player. Helpers click a block through its
 * block's own use method, open a menu through NetworkHooks with a buffer that carries the
 * position, press a button stored in a menu's static guistate map under "button:" plus its name,
 * and draw the open screen into a GuiGraphics whose drawn list the tests search. The weather
 * beacon structure is built by a helper that can rotate it, and the glimmer forge's slots are
 * filled by another. Each test checks the menu in the player's f_36096_ and the screen in the
 * client's f_91080_.
 */
package net.mcreator.netherassets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.netherassets.client.gui.FlashbangOverlayScreen;
import net.mcreator.netherassets.client.gui.GlimmerForgeGUIScreen;
import net.mcreator.netherassets.client.gui.GlimmerMelterGUIScreen;
import net.mcreator.netherassets.client.gui.InterplanetarySelectionGUIScreen;
import net.mcreator.netherassets.client.gui.ScrapTeleGUIScreen;
import net.mcreator.netherassets.client.gui.StrikeScreen;
import net.mcreator.netherassets.client.gui.VoidBreakerGUIScreen;
import net.mcreator.netherassets.client.gui.WeatherBeaconGUIScreen;
import net.mcreator.netherassets.client.particle.SoulEssenseParticle;
import net.mcreator.netherassets.client.particle.SparkParticle;
import net.mcreator.netherassets.example.LoadMod;
import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.mcreator.netherassets.init.NetherassetsModKeyMappings;
import net.mcreator.netherassets.init.NetherassetsModParticleTypes;
import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.mcreator.netherassets.world.inventory.FlashbangOverlayMenu;
import net.mcreator.netherassets.world.inventory.GlimmerForgeGUIMenu;
import net.mcreator.netherassets.world.inventory.GlimmerMelterGUIMenu;
import net.mcreator.netherassets.world.inventory.InterplanetarySelectionGUIMenu;
import net.mcreator.netherassets.world.inventory.ScrapTeleGUIMenu;
import net.mcreator.netherassets.world.inventory.StrikeMenu;
import net.mcreator.netherassets.world.inventory.VoidBreakerGUIMenu;
import net.mcreator.netherassets.world.inventory.WeatherBeaconGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class GuisNetworkKeysTest {
	/** Starts the server, whose player "Dev" the host also made the client's player, with no screen open. */
	private static ServerPlayer start() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		// Clearing the client screen first means later f_91080_ checks can only see screens opened
		// in the current test.
		Minecraft.m_91087_().m_91152_(null);
		return server.m_6846_().m_11314_().get(0);
	}

	private static void rightClick(ServerPlayer player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		// Calls the block's use method directly, with the main hand and a hit on the top face
		// whose location is the block's corner at integer coordinates.
		state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	private static <M extends AbstractContainerMenu> void open(ServerPlayer player, BlockPos pos, IContainerFactory<M> factory) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("gui");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The factory gets a new buffer into which m_130064_ has put pos. Menus that read
				// their block position from that buffer therefore see the same pos that openScreen
				// gets.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		// Draws whatever screen is open at (0, 0) with partial tick 0; with no screen open, this
		// throws NullPointerException.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** The state the beacon procedure expects: "facing" set when the block has it. */
	private static BlockState facing(Block block, Direction direction) {
		Property<?> property = block.m_49965_().m_61081_("facing");
		// When the block has no property named "facing", or it is not a DirectionProperty, the
		// default state is returned unchanged, so blocks without a facing can still be placed.
		return property instanceof DirectionProperty dp ? block.m_49966_().m_61124_(dp, direction) : block.m_49966_();
	}

	/**
	 * The weather beacon structure around its interface at p, turned a quarter turn clockwise
	 * per turn: (dx, dz) becomes (-dz, dx) and every facing turns with it.
	 */
	@SuppressWarnings("unchecked")
	private static void beacon(Level level, BlockPos p, int turns, boolean laser) {
		// Each row is {dx, dy, dz, block, facing or null}, relative to the interface at p. The
		// interface sits at (0, 0, 0) facing north, and the laser module sits on top at (0, 2, 1).
		Object[][] parts = { { 0, -1, 0, NetherassetsModBlocks.WEATHER_BEACON_CONTROLLER, null }, { 0, -1, 1, NetherassetsModBlocks.HIGH_STARGAZE_BLOCK, null },
				{ 0, -1, 2, NetherassetsModBlocks.ITEM_OUTPUT, Direction.SOUTH }, { 1, -1, 1, NetherassetsModBlocks.FLUID_TANK_BOTTOM, null },
				{ -1, -1, 1, NetherassetsModBlocks.BOTTOM_GLIMMER_COIL, null }, { 1, -1, 0, NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB, null },
				{ 1, -1, 2, NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB, null }, { -1, -1, 0, NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB, null },
				{ -1, -1, 2, NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB, null }, { 0, 0, 0, NetherassetsModBlocks.WEATHER_BEACON_INTERFACE, Direction.NORTH },
				{ 0, 0, 1, NetherassetsModBlocks.LOGISTICAL_ENGINEERING_BLOCK, null }, { 0, 0, 2, NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS, Direction.NORTH },
				{ 1, 0, 1, NetherassetsModBlocks.FLUID_TANK_TOP, null }, { -1, 0, 1, NetherassetsModBlocks.TOP_GLIMMER_COIL, null },
				{ 0, 1, 1, NetherassetsModBlocks.TRANSPORTER, Direction.NORTH }, { 0, 2, 1, NetherassetsModBlocks.LASER_MODULE, null } };
		for (Object[] part : parts) {
			int dx = (Integer) part[0], dz = (Integer) part[2];
			Block block = ((RegistryObject<Block>) part[3]).get();
			Direction facing = (Direction) part[4];
			// One turn takes the item output's offset from (0, 2) to (-2, 0), then to (0, -2),
			// then to (2, 0). Its SOUTH facing turns once per turn as well.
			for (int t = 0; t < turns; t++) {
				// The old dx has to be kept, because dx is overwritten before dz is set from it.
				int ox = dx;
				dx = -dz;
				dz = ox;
				facing = facing == null ? null : facing.m_122427_();
			}
			BlockState state = facing == null ? block.m_49966_() : facing(block, facing);
			// With laser false, only the laser module is left out, which gives an otherwise whole
			// structure that must not open.
			if (laser || block != NetherassetsModBlocks.LASER_MODULE.get())
				level.m_46597_(p.m_7918_(dx, (Integer) part[1], dz), state);
		}
	}

	@Test
	void weatherBeaconOpensOnACompleteStructureAndItsButtonsSetTheWeather() throws Exception {
		// First clicks the beacon with the laser missing, then complete but turned east, and both
		// times nothing opens. Then it turns the interface north so the menu and screen open. Then
		// it presses the three weather buttons and closes with Escape.
		ServerPlayer player = start();
		ServerLevel level = player.m_284548_();
		BlockPos p = new BlockPos(10, 70, 10);
		beacon(level, p, 0, false);
		rightClick(player, p);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);

		level.m_46597_(p.m_7918_(0, 2, 1), NetherassetsModBlocks.LASER_MODULE.get().m_49966_());
		// Complete, but with the interface turned east, it stays shut.
		level.m_46597_(p, facing(NetherassetsModBlocks.WEATHER_BEACON_INTERFACE.get(), Direction.EAST));
		rightClick(player, p);
		assertNull(player.f_36096_);
		level.m_46597_(p, facing(NetherassetsModBlocks.WEATHER_BEACON_INTERFACE.get(), Direction.NORTH));
		rightClick(player, p);
		assertInstanceOf(WeatherBeaconGUIMenu.class, player.f_36096_);
		assertInstanceOf(WeatherBeaconGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The menu's y is the clicked interface's y, 70.
		assertEquals(p.m_123342_(), ((WeatherBeaconGUIMenu) player.f_36096_).y);

		press(WeatherBeaconGUIMenu.guistate, "button_thunder");
		assertTrue(level.m_46471_() && level.m_46470_());
		press(WeatherBeaconGUIMenu.guistate, "button_clear_weather");
		assertFalse(level.m_46471_() || level.m_46470_());
		press(WeatherBeaconGUIMenu.guistate, "button_rain");
		assertTrue(level.m_46471_());
		assertFalse(level.m_46470_());

		// Escape closes the client screen and also clears the server player's open menu.
		Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void weatherBeaconOpensInEachOfItsFourOrientations() throws Exception {
		ServerPlayer player = start();
		// Turns 1 to 3 only, since the previous test covers the unturned build. Each build sits at
		// its own x of 30, 60 or 90, far enough apart that the 2-block reach of one build does not
		// overlap another.
		for (int turns = 1; turns < 4; turns++) {
			BlockPos p = new BlockPos(30 * turns, 70, 30);
			beacon(player.m_9236_(), p, turns, true);
			// Closing first means the f_36096_ check sees the menu opened for this orientation,
			// not the one left from the last.
			player.m_6915_();
			rightClick(player, p);
			assertInstanceOf(WeatherBeaconGUIMenu.class, player.f_36096_);
		}
	}

	private static void put(Map<Integer, Slot> slots, int slot, Item item, int count) {
		// Replaces whatever is in the slot with a new stack of count items; slot must be a key of
		// the map.
		slots.get(slot).m_5852_(new ItemStack(item, count));
	}

	/** The items of the first forge pattern (MOLTEN_GLIMMER_BUCKET), with 3 of each counted input. */
	private static void firstPattern(Map<Integer, Slot> slots) {
		put(slots, 27, NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get(), 2);
		put(slots, 1, Items.f_42446_, 1);
		put(slots, 2, Items.f_42415_, 3);
		put(slots, 4, NetherassetsModItems.MAGIC_SAUCE.get(), 1);
		put(slots, 5, NetherassetsModItems.GLIMMER_DUST.get(), 3);
		put(slots, 8, NetherassetsModItems.HOT_MITHRIL_INGOT.get(), 1);
		put(slots, 9, Items.f_42419_, 3);
	}

	@Test
	void glimmerForgeOpensFromItsBricksAndForgesWhileOpen() throws Exception {
		// Clicking the bricks opens nothing without a forge below them; with the forge in place,
		// the menu opens and takes the forge's y. One tick turns the first pattern into a single
		// bucket in slot 0.
		ServerPlayer player = start();
		ServerLevel level = player.m_284548_();
		BlockPos forge = new BlockPos(4, 64, 4);
		level.m_46597_(forge.m_7918_(0, 1, 0), NetherassetsModBlocks.GLIMMER_FORGE_BRICKS.get().m_49966_());
		rightClick(player, forge.m_7918_(0, 1, 0));
		assertNull(player.f_36096_);

		level.m_46597_(forge, NetherassetsModBlocks.GLIMMER_FORGE.get().m_49966_());
		rightClick(player, forge.m_7918_(0, 1, 0));
		GlimmerForgeGUIMenu menu = assertInstanceOf(GlimmerForgeGUIMenu.class, player.f_36096_);
		assertInstanceOf(GlimmerForgeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(forge.m_123342_(), menu.y);
		Map<Integer, Slot> slots = menu.get();
		firstPattern(slots);
		level.m_7654_().tickServer();
		assertTrue(slots.get(0).m_7993_().m_41720_() == NetherassetsModItems.MOLTEN_GLIMMER_BUCKET.get());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// Worked counts: slot 27 goes from 2 to 1, slots 2, 5 and 9 go from 3 to 1, and the single
		// items in slots 1, 4 and 8 are used up.
		assertEquals(1, slots.get(27).m_7993_().m_41613_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertEquals(1, slots.get(5).m_7993_().m_41613_());
		assertEquals(1, slots.get(9).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_() && slots.get(4).m_7993_().m_41619_() && slots.get(8).m_7993_().m_41619_());
		// While the result waits in slot 0, nothing more is forged.
		firstPattern(slots);
		level.m_7654_().tickServer();
		// Slot 27 still holds the 2 it was refilled with, because nothing was used while slot 0
		// was full.
		assertEquals(2, slots.get(27).m_7993_().m_41613_());

		// Closing hands the slots back to the player; opened again from the forge itself, with an
		// extra item in slot 3, no pattern matches.
		player.m_6915_();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.MOLTEN_GLIMMER_BUCKET.get())));
		rightClick(player, forge);
		slots = ((GlimmerForgeGUIMenu) player.f_36096_).get();
		firstPattern(slots);
		put(slots, 3, Items.f_42451_, 1);
		level.m_7654_().tickServer();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// Slot 2 keeps its 3, showing the pattern was not used.
		assertEquals(3, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void glimmerForgeForgesWhatThePlayerClickedIntoItsSlots() throws Exception {
		// Fills the forge through the player's own clicks, not by setting its slots, then takes
		// the result out by clicking as well.
		ServerPlayer player = start();
		ServerLevel level = player.m_284548_();
		BlockPos forge = new BlockPos(6, 64, 6);
		level.m_46597_(forge, NetherassetsModBlocks.GLIMMER_FORGE.get().m_49966_());
		level.m_46597_(forge.m_7918_(0, 1, 0), NetherassetsModBlocks.GLIMMER_FORGE_BRICKS.get().m_49966_());
		rightClick(player, forge);
		GlimmerForgeGUIMenu menu = (GlimmerForgeGUIMenu) player.f_36096_;
		Map<Integer, Slot> slots = menu.get();
		// The first pattern's stacks go to the player's inventory from its slot 9 (menu slot 28
		// on); each is picked up there and put down in its forge slot.
		int[] used = { 27, 1, 2, 4, 5, 8, 9 };
		firstPattern(slots);
		for (int i = 0; i < used.length; i++) {
			// Moves each prepared stack into inventory slot 9 + i and empties its forge slot, so
			// the clicks below have something to carry over.
			player.m_150109_().f_35974_.set(9 + i, slots.get(used[i]).m_7993_());
			slots.get(used[i]).m_5852_(ItemStack.f_41583_);
		}
		for (int i = 0; i < used.length; i++) {
			// Player inventory slot 9 + i is menu slot 28 + i. Picking up there and clicking the
			// forge slot puts the carried stack down.
			menu.m_150399_(28 + i, 0, ClickType.PICKUP, player);
			menu.m_150399_(used[i], 0, ClickType.PICKUP, player);
		}
		level.m_7654_().tickServer();
		// The result is picked up from slot 0 and put down in the empty hotbar slot 0 (menu slot 55).
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		menu.m_150399_(55, 0, ClickType.PICKUP, player);
		assertSame(NetherassetsModItems.MOLTEN_GLIMMER_BUCKET.get(), player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void interplanetarySelectionSelectsAPlanetAndShowsItAndTheFuel() throws Exception {
		ServerPlayer player = start();
		BlockPos pos = new BlockPos(2, 64, 2);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// Stands in for the fluid tanks: tank 1 holds 3000, every other tank holds 0, each has a
		// capacity of 5000, and fill and drain move nothing.
		IFluidHandler tanks = new IFluidHandler() {
			@Override
			public FluidStack getFluidInTank(int tank) {
				return new FluidStack(null, tank == 1 ? 3000 : 0);
			}

			@Override
			public int getTankCapacity(int tank) {
				return 5000;
			}

			@Override
			public int fill(FluidStack resource, FluidAction action) {
				return 0;
			}

			@Override
			public FluidStack drain(int maxDrain, FluidAction action) {
				return new FluidStack(null, 0);
			}
		};
		// The block entity is added to the client level, so the screen finds the tanks through the
		// client's world at pos.
		client.m_151523_(new BlockEntity(null, pos, Blocks.f_50016_.m_49966_()) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Hands out the tanks only when asked for the fluid-handler capability; any other
				// capability gets an empty optional.
				return ForgeCapabilities.FLUID_HANDLER.orEmpty(cap, LazyOptional.of(() -> tanks));
			}
		});
		open(player, pos, InterplanetarySelectionGUIMenu::new);
		assertInstanceOf(InterplanetarySelectionGUIScreen.class, Minecraft.m_91087_().f_91080_);

		press(InterplanetarySelectionGUIMenu.guistate, "imagebutton_nickolaiplanet");
		// Selecting one planet clears the other's flag in the map variables, and only the selected
		// planet's label is drawn.
		assertTrue(NetherassetsModVariables.MapVariables.get(player.m_9236_()).Nickolai);
		assertFalse(NetherassetsModVariables.MapVariables.get(player.m_9236_()).Evil);
		GuiGraphics shown = render();
		assertTrue(shown.drawn.contains("gui.netherassets.interplanetary_selection_gui.label_10084_nickolai"));
		assertFalse(shown.drawn.contains("gui.netherassets.interplanetary_selection_gui.label_66669_evil"));
		// 3000 in tank 1: the markers of 1000, 2000 and 3000 show, those of 4000 and exactly 5000 do not.
		assertEquals(2, Collections.frequency(shown.drawn, "netherassets:textures/screens/chorus.png"));
		assertEquals(1, Collections.frequency(shown.drawn, "netherassets:textures/screens/chorus_small.png"));

		press(InterplanetarySelectionGUIMenu.guistate, "imagebutton_evilplanet");
		assertTrue(NetherassetsModVariables.MapVariables.get(player.m_9236_()).Evil);
		assertFalse(NetherassetsModVariables.MapVariables.get(player.m_9236_()).Nickolai);
		shown = render();
		assertTrue(shown.drawn.contains("gui.netherassets.interplanetary_selection_gui.label_66669_evil"));
		assertFalse(shown.drawn.contains("gui.netherassets.interplanetary_selection_gui.label_10084_nickolai"));
		press(InterplanetarySelectionGUIMenu.guistate, "imagebutton_activate");
		// Activate leaves the Evil selection in place.
		assertTrue(NetherassetsModVariables.MapVariables.get(player.m_9236_()).Evil);
	}

	@Test
	void voidBreakerScrapTeleporterMelterAndStrikeScreensOpenAndTheirButtonsAct() throws Exception {
		// Lays a 3×3 of forge bricks five blocks below pos and one more brick two east of the
		// centre. The break button must clear the whole 3×3, keep the outside brick, and set
		// doflash. Then the scrap teleporter, melter and strike screens are opened and their
		// buttons pressed.
		ServerPlayer player = start();
		ServerLevel level = player.m_284548_();
		BlockPos pos = new BlockPos(20, 64, 20);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_46597_(pos.m_7918_(dx, -5, dz), NetherassetsModBlocks.GLIMMER_FORGE_BRICKS.get().m_49966_());
		BlockPos outside = pos.m_7918_(2, -5, 0);
		level.m_46597_(outside, NetherassetsModBlocks.GLIMMER_FORGE_BRICKS.get().m_49966_());
		open(player, pos, VoidBreakerGUIMenu::new);
		assertInstanceOf(VoidBreakerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press(VoidBreakerGUIMenu.guistate, "button_break_the_ground");
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertTrue(level.m_8055_(pos.m_7918_(dx, -5, dz)).m_60734_() == Blocks.f_50016_);
		assertFalse(level.m_8055_(outside).m_60734_() == Blocks.f_50016_);
		assertTrue(level.m_8055_(pos.m_7918_(0, 1, 0)).m_60734_() == Blocks.f_50016_);
		assertTrue(NetherassetsModVariables.WorldVariables.get(level).doflash);

		open(player, pos, ScrapTeleGUIMenu::new);
		assertInstanceOf(ScrapTeleGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press(ScrapTeleGUIMenu.guistate, "imagebutton_activate");
		press(ScrapTeleGUIMenu.guistate, "imagebutton_overworldselected");
		open(player, pos, GlimmerMelterGUIMenu::new);
		assertInstanceOf(GlimmerMelterGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press(GlimmerMelterGUIMenu.guistate, "imagebutton_furnace");
		open(player, pos, StrikeMenu::new);
		assertInstanceOf(StrikeScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(StrikeMenu.class, player.f_36096_);
		// After the strike button is pressed, the strike menu must still be the open menu.
		press(StrikeMenu.guistate, "imagebutton_button");
		assertInstanceOf(StrikeMenu.class, player.f_36096_);
	}

	@Test
	void dashReloadAndBlastKeysSendTheirMessages() throws Exception {
		// R and B are only pressed and released, with no assertion after, so only the dash key's
		// effect is checked.
		ServerPlayer player = start();
		assertTrue(RegisterKeyMappingsEvent.REGISTERED.containsAll(List.of(NetherassetsModKeyMappings.DASH, NetherassetsModKeyMappings.RELOAD_GUN, NetherassetsModKeyMappings.BLAST)));
		KeyMapping.set(GLFW.GLFW_KEY_R, true);
		KeyMapping.set(GLFW.GLFW_KEY_R, false);
		KeyMapping.set(GLFW.GLFW_KEY_B, true);
		KeyMapping.set(GLFW.GLFW_KEY_B, false);

		// orElse(null) means a player without the capability would fail at the first use of vars.
		NetherassetsModVariables.PlayerVariables vars = player.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		player.m_146922_(0);
		player.m_20256_(new Vec3(0, 0, 0.5));
		vars.CursedDash = 3;
		// Worked numbers: with yaw 0, z motion 0.5 and CursedDash 3, one press gives z motion 9
		// and leaves CursedDash at 3.
		KeyMapping.set(GLFW.GLFW_KEY_G, true);
		assertEquals(9, player.m_20184_().m_7094_(), 1e-6);
		assertEquals(3, vars.CursedDash);
		// Held down, the key sends nothing more.
		KeyMapping.set(GLFW.GLFW_KEY_G, true);
		assertEquals(9, player.m_20184_().m_7094_(), 1e-6);
		KeyMapping.set(GLFW.GLFW_KEY_G, false);

		player.m_20256_(new Vec3(0, 0, 0));
		vars.CursedDash = 5;
		// With z motion 0 and CursedDash 5, a press and release gives z motion 8 and sets
		// CursedDash to 0. After that, another press leaves the motion at 8.
		KeyMapping.set(GLFW.GLFW_KEY_G, true);
		KeyMapping.set(GLFW.GLFW_KEY_G, false);
		assertEquals(8, player.m_20184_().m_7094_(), 1e-6);
		assertEquals(0, vars.CursedDash);
		KeyMapping.set(GLFW.GLFW_KEY_G, true);
		KeyMapping.set(GLFW.GLFW_KEY_G, false);
		assertEquals(8, player.m_20184_().m_7094_(), 1e-6);
	}

	@Test
	void bothParticleTypesGetAProvider() throws Exception {
		start();
		// Each particle type's registered provider must be the matching class, looked up by the
		// registered type object.
		assertInstanceOf(SparkParticle.SparkParticleProvider.class, RegisterParticleProvidersEvent.PROVIDERS.get(NetherassetsModParticleTypes.SPARK.get()));
		assertInstanceOf(SoulEssenseParticle.SoulEssenseParticleProvider.class, RegisterParticleProvidersEvent.PROVIDERS.get(NetherassetsModParticleTypes.SOUL_ESSENSE.get()));
	}

	@Test
	void flashbangOverlayMenuAndScreenOpen() throws Exception {
		ServerPlayer player = start();
		open(player, new BlockPos(1, 64, 1), FlashbangOverlayMenu::new);
		assertInstanceOf(FlashbangOverlayMenu.class, player.f_36096_);
		FlashbangOverlayScreen screen = assertInstanceOf(FlashbangOverlayScreen.class, Minecraft.m_91087_().f_91080_);
		// The menu's x comes from the position passed to open, which is 1.
		assertEquals(1, screen.m_6262_().x);
		assertTrue(render().drawn.contains("netherassets:textures/screens/flashbang_overlay.png"));
	}
}
