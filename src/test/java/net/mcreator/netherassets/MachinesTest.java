/*
 * Checks the mod's machine blocks against a server from LoadMod.startServer(), which each test
 * calls for itself. Blocks are set straight into the level at or near AT, and clicks go through
 * use with whatever the main hand holds. Time moves in whole server ticks, so each timed step can
 * be asserted at an exact tick count. The helpers keep no state of their own. The tests cover
 * block-entity and renderer registration, the two slot machines' staking, payout and reset timing,
 * the tube's necklace and amulet cycle, and energy and fluid moving between stacked or adjacent
 * blocks.
 */
package net.mcreator.netherassets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.netherassets.block.SlotMachineBlock;
import net.mcreator.netherassets.block.SlotsMachineBlock;
import net.mcreator.netherassets.block.TubeBlock;
import net.mcreator.netherassets.example.LoadMod;
import net.mcreator.netherassets.init.NetherassetsModBlockEntities;
import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.mcreator.netherassets.init.NetherassetsModEntities;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	/**
	 * Base position for every test; blocks that must not overlap are offset from it, one per step
	 * along x for the machine row or five along z for the floor.
	 */
	private static final BlockPos AT = new BlockPos(2, 64, 2);

	/**
	 * Returns the first player in the server's list, so every test assumes a player has already
	 * joined when startServer returns; get(0) throws if none has.
	 */
	private static ServerPlayer dev(MinecraftServer server) {
		return server.m_6846_().m_11314_().get(0);
	}

	/** The player right-clicks the top of the block at pos with what its main hand holds. */
	private static void use(ServerPlayer player, BlockPos pos) {
		// The main-hand stack is read at call time, so tests set it before calling; the hit vector
		// is the origin, and only pos and the UP face locate the click.
		player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/**
	 * Each iteration is one full server tick; a count of zero ticks nothing, and tests pick counts
	 * that land exactly before or on a scheduled step.
	 */
	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Yields null when the capability is absent, so a missing capability shows up as a
	 * NullPointerException at the field access, not as a failed assertion.
	 */
	private static NetherassetsModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The id must name a loaded advancement; the result is whether the player's progress for it is
	 * complete.
	 */
	private static boolean advancementDone(MinecraftServer server, ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * Each of the ten machines must have a type that accepts its default state, a block entity of
	 * that type once placed, and a renderer named after the block entity.
	 */
	@Test
	void theTenMachinesHaveTheirBlockEntitiesAndRenderers() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		List<RegistryObject<Block>> blocks = List.of(NetherassetsModBlocks.TUBE, NetherassetsModBlocks.TUBE_OPEN, NetherassetsModBlocks.SLOT_MACHINE, NetherassetsModBlocks.SLOTS_MACHINE,
				NetherassetsModBlocks.INTERPLANETARY_TELEPORTER, NetherassetsModBlocks.SCRAP_TELEPORTER, NetherassetsModBlocks.WEATHER_CONTROLLER, NetherassetsModBlocks.BEDROCK_DESTROYER,
				NetherassetsModBlocks.TRANSPORTER, NetherassetsModBlocks.LASER_MODULE);
		// The register holds fifteen types, five more than the ten listed here, so adding or
		// removing any type changes this count.
		assertEquals(15, NetherassetsModBlockEntities.REGISTRY.getEntries().size());
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			// The type is looked up under the block's own id, so each machine's block-entity type
			// must be registered under the same name as its block.
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(blocks.get(i).getId());
			assertTrue(type.m_155262_(block.m_49966_()));
			// Each machine goes one block further along x, so no placement replaces an earlier
			// block entity.
			BlockPos pos = AT.m_7918_(i, 0, 0);
			level.m_46597_(pos, block.m_49966_());
			BlockEntity blockEntity = level.m_7702_(pos);
			assertSame(type, blockEntity.m_58903_());
			// The provider is called with a null context, so every renderer must be constructible
			// without touching its context.
			String renderer = BlockEntityRenderers.PROVIDERS.get(type).m_173570_(null).getClass().getSimpleName();
			// Renderer class names follow the block entity's: a class named XTileEntity must be
			// drawn by XTileRenderer.
			assertEquals(blockEntity.getClass().getSimpleName().replace("TileEntity", "TileRenderer"), renderer);
		}
		// Exactly ten renderer providers belong to the netherassets namespace, so a renderer for
		// any other of the mod's types breaks this count.
		assertEquals(10, BlockEntityRenderers.PROVIDERS.keySet().stream().filter(t -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(t).m_135827_().equals("netherassets")).count());

		// the display item places its block facing the player, with its block entity
		ServerPlayer player = dev(server);
		// The floor sits five blocks along z, clear of the machine row; the placed tube lands one
		// block above it.
		BlockPos floor = AT.m_7918_(0, 0, 5);
		level.m_46597_(floor, Blocks.f_50330_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NetherassetsModItems.TUBE.get()));
		use(player, floor);
		assertSame(NetherassetsModBlockEntities.TUBE.get(), level.m_7702_(floor.m_7918_(0, 1, 0)).m_58903_());
		// FACING must equal the value derived from the player's direction, so the tube turns back
		// toward the player who placed it.
		assertSame(player.m_6350_().m_122424_(), level.m_8055_(floor.m_7918_(0, 1, 0)).m_61143_(TubeBlock.FACING));
	}

	/** What one spin of the slot machine pays on a stake of 8: nothing, or 1.5, 3 ... 4.5 times. */
	private static final Set<Integer> PAYOUTS = Set.of(0, 12, 24, 26, 28, 30, 32, 34, 36);

	/**
	 * A spin takes the stake one tick after the click, pays out 100 ticks after it, and puts the
	 * machine back 140 ticks after it.
	 */
	@Test
	void goldCoinsOnTheSlotMachineAreStakedPaidOutAndTheMachineIsReset() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = dev(server);
		BlockState machine = NetherassetsModBlocks.SLOT_MACHINE.get().m_49966_().m_61124_(SlotMachineBlock.FACING, Direction.EAST);
		level.m_46597_(AT, machine);
		int paid = 0;
		// a spin may pay nothing; twenty spins without any payout would be a fault
		for (int spin = 0; spin < 20 && paid == 0; spin++) {
			// A fresh stack each spin; coins stays the same object throughout, so the machine must
			// change the count of the held stack itself rather than swap it.
			ItemStack coins = new ItemStack(NetherassetsModItems.GOLD_COIN.get(), 8);
			player.m_21008_(InteractionHand.MAIN_HAND, coins);
			use(player, AT);
			// coinnumber holds the stake as soon as the click is handled.
			assertEquals(8, vars(player).coinnumber);
			assertTrue(player.m_36335_().m_41519_(NetherassetsModItems.GOLD_COIN.get()));
			server.tickServer();
			assertEquals(0, coins.m_41613_());
			// With the tick above, 99 ticks pass with the stake gone; the next tick is the
			// hundredth and brings the payout.
			tick(server, 98);
			assertEquals(0, coins.m_41613_());
			server.tickServer();
			paid = coins.m_41613_();
			assertTrue(PAYOUTS.contains(paid), "paid " + paid);
			// At payout the block is still the slot machine; only the reset 40 ticks later
			// restores the exact original state, FACING EAST included.
			assertTrue(level.m_8055_(AT).m_60734_() == NetherassetsModBlocks.SLOT_MACHINE.get());
			tick(server, 40);
			assertSame(machine, level.m_8055_(AT));
			assertEquals(paid, coins.m_41613_());
			// Ten more ticks, so each new spin starts 150 ticks after the previous click.
			tick(server, 10);
		}
		assertTrue(paid > 0);
		assertTrue(advancementDone(server, player, "netherassets:gambling"));

		// a machine replaced by another block before the reset is not put back
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NetherassetsModItems.GOLD_COIN.get(), 8));
		use(player, AT);
		level.m_46597_(AT, Blocks.f_50330_.m_49966_());
		tick(server, 141);
		assertSame(Blocks.f_50330_.m_49966_(), level.m_8055_(AT));

		// one roll per spin: at most one band pays, frames 64 and 1 occur, and frame 59 pays 1.5 times
		ItemStack[] stakes = new ItemStack[2000];
		int[] frames = new int[stakes.length];
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NetherassetsModItems.GOLD_COIN.get(), 8));
		// The machine is put back before each call because every spin changes its ANIMATION value;
		// frames records that value, which decides the payout.
		for (int i = 0; i < stakes.length; i++) {
			level.m_46597_(AT, machine);
			stakes[i] = new ItemStack(NetherassetsModItems.GOLD_COIN.get(), 8);
			// Calling the procedure directly, not through use, starts all 2000 spins within the
			// same tick.
			net.mcreator.netherassets.procedures.GoldCoinRightclickedOnBlockProcedure.execute(level, AT.m_123341_(), AT.m_123342_(), AT.m_123343_(), player, stakes[i]);
			frames[i] = level.m_8055_(AT).m_61143_(SlotMachineBlock.ANIMATION);
		}
		// 141 ticks let every pending payout and reset from the 2000 spins run.
		tick(server, 141);
		// Sized 65 so each frame value from 0 to 64 indexes directly.
		boolean[] seen = new boolean[65];
		for (int i = 0; i < stakes.length; i++) {
			seen[frames[i]] = true;
			assertTrue(PAYOUTS.contains(stakes[i].m_41613_()), "paid " + stakes[i].m_41613_());
			// Frame 59 must pay 12 on a stake of 8, the 1.5 times band.
			if (frames[i] == 59)
				assertEquals(12, stakes[i].m_41613_());
		}
		assertTrue(seen[64] && seen[1] && seen[59]);
	}

	@Test
	void withoutCoinsOrOnAnotherBlockNothingHappens() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = dev(server);
		BlockState machine = NetherassetsModBlocks.SLOT_MACHINE.get().m_49966_();
		level.m_46597_(AT, machine);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NetherassetsModItems.TUBE_OPEN.get()));
		// A non-coin item is clicked on the block above the machine, then an empty hand on the
		// machine itself; neither may start a spin.
		use(player, AT.m_7918_(0, 1, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		use(player, AT);
		BlockPos other = AT.m_7918_(3, 0, 0);
		level.m_46597_(other, Blocks.f_50330_.m_49966_());
		ItemStack coins = new ItemStack(NetherassetsModItems.GOLD_COIN.get(), 8);
		player.m_21008_(InteractionHand.MAIN_HAND, coins);
		// Coins clicked on a block that is not a machine must not be staked.
		use(player, other);
		// 150 ticks run past every slot-machine timing, so any delayed effect of the clicks above
		// would show in the assertions below.
		tick(server, 150);
		assertEquals(8, coins.m_41613_());
		assertEquals(0, vars(player).coinnumber);
		assertSame(machine, level.m_8055_(AT));
		assertFalse(player.m_36335_().m_41519_(NetherassetsModItems.GOLD_COIN.get()));
		assertFalse(advancementDone(server, player, "netherassets:gambling"));
	}

	/**
	 * Unlike the slot machine, a slots-machine spin settles one tick after the click, and the
	 * payout decides which frames are allowed.
	 */
	@Test
	void slotsMachineRightClickSpinsWithTheSameOutcomeRules() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = dev(server);
		BlockState machine = NetherassetsModBlocks.SLOTS_MACHINE.get().m_49966_().m_61124_(SlotsMachineBlock.FACING, Direction.WEST);
		level.m_46597_(AT, machine);
		// more than 32 coins are refused
		ItemStack tooMany = new ItemStack(NetherassetsModItems.GOLD_COIN.get(), 33);
		player.m_21008_(InteractionHand.MAIN_HAND, tooMany);
		use(player, AT);
		tick(server, 150);
		// A refused stake leaves the very same stack in hand with its count unchanged.
		assertSame(tooMany, player.m_21205_());
		assertEquals(33, tooMany.m_41613_());
		assertEquals(0, vars(player).coinnumber);

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NetherassetsModItems.GOLD_COIN.get(), 10));
		use(player, AT);
		assertEquals(10, vars(player).coinnumber);
		server.tickServer();
		// The held stack is read afresh because the machine may have replaced it; stake 10 pays
		// 20, 10 or 0.
		int paid = player.m_21205_().m_41613_();
		int frame = level.m_8055_(AT).m_61143_(SlotsMachineBlock.ANIMATION);
		// A payout of 20 must show frame 1, set CompleteWinning to 1 and grant it_happened; 10
		// allows frames 2 to 6; 0 allows frames 7 or 8.
		if (paid == 20) {
			assertEquals(1, frame);
			assertEquals(1, vars(player).CompleteWinning);
			assertTrue(advancementDone(server, player, "netherassets:it_happened"));
		} else if (paid == 10) {
			assertTrue(frame >= 2 && frame <= 6, "frame " + frame);
			assertEquals(0, vars(player).CompleteWinning);
		} else {
			assertEquals(0, paid);
			assertTrue(frame == 7 || frame == 8, "frame " + frame);
		}
		// With the tick above, the reset comes 141 ticks after the click and must restore the
		// WEST-facing state exactly.
		tick(server, 140);
		assertSame(machine, level.m_8055_(AT));
		assertEquals(paid, player.m_21205_().m_41613_());

		// a machine replaced by another block before the reset is not put back
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NetherassetsModItems.GOLD_COIN.get(), 10));
		use(player, AT);
		level.m_46597_(AT, Blocks.f_50330_.m_49966_());
		tick(server, 141);
		assertSame(Blocks.f_50330_.m_49966_(), level.m_8055_(AT));
	}

	/**
	 * After the necklace click the tube waits 19 ticks, shows frame 2 on tick 20 and becomes the
	 * open tube by tick 61, with a frostbitten corpse knight in the level.
	 */
	@Test
	void theNecklaceOpensTheTubeAndTheAmuletClosesIt() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = dev(server);
		level.m_46597_(AT, NetherassetsModBlocks.TUBE.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NetherassetsModItems.UNTEATHERED_NECKLACE.get()));
		use(player, AT);
		tick(server, 19);
		assertSame(NetherassetsModBlocks.TUBE.get().m_49966_(), level.m_8055_(AT));
		server.tickServer();
		assertEquals(2, level.m_8055_(AT).m_61143_(TubeBlock.ANIMATION));
		tick(server, 41);
		assertSame(NetherassetsModBlocks.TUBE_OPEN.get().m_49966_(), level.m_8055_(AT));
		assertTrue(level.getEntities().stream().map(Entity::m_6095_).anyMatch(t -> t == NetherassetsModEntities.FROSTBITTEN_CORPSE_KNIGHT.get()));

		ItemStack amulet = new ItemStack(NetherassetsModItems.UNDYING_AMULET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, amulet);
		use(player, AT);
		// The amulet is used up and a necklace is given back to the inventory in the same click.
		assertEquals(0, amulet.m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.UNTEATHERED_NECKLACE.get())));
		// The closed tube returns within four ticks; on the fifth the block above turns into
		// another block, and on the sixth it is air again.
		tick(server, 4);
		assertSame(NetherassetsModBlocks.TUBE.get().m_49966_(), level.m_8055_(AT));
		server.tickServer();
		assertSame(Blocks.f_50375_, level.m_8055_(AT.m_7918_(0, 1, 0)).m_60734_());
		server.tickServer();
		assertSame(Blocks.f_50016_, level.m_8055_(AT.m_7918_(0, 1, 0)).m_60734_());
	}

	/**
	 * An empty-hand click alone leaves the tube unchanged; once the neighbouring block is placed,
	 * a second click sets ANIMATION to 1.
	 */
	@Test
	void withoutTheNecklaceTheTubeOnlyAnimatesWhenPowered() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = dev(server);
		BlockState tube = NetherassetsModBlocks.TUBE.get().m_49966_();
		level.m_46597_(AT, tube);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		use(player, AT);
		tick(server, 20);
		assertSame(tube, level.m_8055_(AT));
		level.m_46597_(AT.m_7918_(1, 0, 0), Blocks.f_50330_.m_49966_());
		use(player, AT);
		tick(server, 20);
		assertEquals(1, level.m_8055_(AT).m_61143_(TubeBlock.ANIMATION));
		// the amulet is only taken at an open tube
		ItemStack amulet = new ItemStack(NetherassetsModItems.UNDYING_AMULET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, amulet);
		// The amulet is clicked on the neighbouring block, not on a tube, so it must be kept, no
		// necklace given and the space above left empty.
		use(player, AT.m_7918_(1, 0, 0));
		tick(server, 6);
		assertEquals(1, amulet.m_41613_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.UNTEATHERED_NECKLACE.get())));
		assertSame(Blocks.f_50016_, level.m_8055_(AT.m_7918_(1, 0, 0).m_7918_(0, 1, 0)).m_60734_());
	}

	/** What a neighbour's cable or pipe sees of the block entity at pos. */
	private static IEnergyStorage energy(ServerLevel level, BlockPos pos) {
		// Queried from the NORTH side, as a neighbour would see it; yields null when the
		// capability is absent.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, Direction.NORTH).orElse(null);
	}

	/**
	 * Tests read only tank 0 of the returned handler.
	 */
	private static IFluidHandler fluid(ServerLevel level, BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.NORTH).orElse(null);
	}

	@Test
	void theTopGlimmerCoilTakesTheBottomCoilsEnergy() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		level.m_46597_(AT, NetherassetsModBlocks.BOTTOM_GLIMMER_COIL.get().m_49966_());
		level.m_46597_(AT.m_7918_(0, 1, 0), NetherassetsModBlocks.TOP_GLIMMER_COIL.get().m_49966_());
		energy(level, AT).receiveEnergy(1000, false);
		// Within two ticks the whole 1000 moves up, leaving the bottom coil empty.
		tick(server, 2);
		assertEquals(0, energy(level, AT).getEnergyStored());
		assertEquals(1000, energy(level, AT.m_7918_(0, 1, 0)).getEnergyStored());
		// With room for only 500 more above, the bottom coil keeps the rest.
		energy(level, AT.m_7918_(0, 1, 0)).receiveEnergy(398500, false);
		energy(level, AT).receiveEnergy(1000, false);
		tick(server, 2);
		assertEquals(500, energy(level, AT).getEnergyStored());
		assertEquals(400000, energy(level, AT.m_7918_(0, 1, 0)).getEnergyStored());
	}

	@Test
	void theTopFluidTankFillsFromTheBottomTank() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		level.m_46597_(AT, NetherassetsModBlocks.FLUID_TANK_BOTTOM.get().m_49966_());
		level.m_46597_(AT.m_7918_(0, 1, 0), NetherassetsModBlocks.FLUID_TANK_TOP.get().m_49966_());
		fluid(level, AT).fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE);
		// The whole 1000 rises within two ticks.
		tick(server, 2);
		assertEquals(0, fluid(level, AT).getFluidInTank(0).getAmount());
		assertEquals(1000, fluid(level, AT.m_7918_(0, 1, 0)).getFluidInTank(0).getAmount());
		// With room for only 500 more above, the bottom tank keeps the rest.
		fluid(level, AT.m_7918_(0, 1, 0)).fill(new FluidStack(Fluids.f_76193_, 6500), IFluidHandler.FluidAction.EXECUTE);
		fluid(level, AT).fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE);
		tick(server, 2);
		assertEquals(500, fluid(level, AT).getFluidInTank(0).getAmount());
		assertEquals(8000, fluid(level, AT.m_7918_(0, 1, 0)).getFluidInTank(0).getAmount());
	}

	/**
	 * The port does nothing below 500 energy; at exactly 500 it gives all of it to the adjacent
	 * controller in one tick and gains 500 of fluid.
	 */
	@Test
	void theBeaconPortFeedsTheWeatherControllerFrom500Energy() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		level.m_46597_(AT.m_7918_(1, 0, 0), NetherassetsModBlocks.WEATHER_CONTROLLER.get().m_49966_());
		level.m_46597_(AT, NetherassetsModBlocks.BEACON_PORT.get().m_49966_());
		energy(level, AT).receiveEnergy(499, false);
		// 499 energy stays below the threshold, so nothing moves and no fluid appears.
		tick(server, 2);
		assertEquals(0, energy(level, AT.m_7918_(1, 0, 0)).getEnergyStored());
		assertEquals(0, fluid(level, AT).getFluidInTank(0).getAmount());
		energy(level, AT).receiveEnergy(1, false);
		server.tickServer();
		assertEquals(500, energy(level, AT.m_7918_(1, 0, 0)).getEnergyStored());
		assertEquals(500, fluid(level, AT).getFluidInTank(0).getAmount());
		assertEquals(0, energy(level, AT).getEnergyStored());
		// A full controller takes nothing, so the port keeps its energy.
		energy(level, AT.m_7918_(1, 0, 0)).receiveEnergy(400000, false);
		energy(level, AT).receiveEnergy(500, false);
		server.tickServer();
		assertEquals(500, energy(level, AT).getEnergyStored());
	}
}
