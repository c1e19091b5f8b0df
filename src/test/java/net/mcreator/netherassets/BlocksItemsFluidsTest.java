/*
 * Starts the mod inside a server from LoadMod.startServer and drives blocks, items and players
 * directly to check registration, placement, creative tabs, fuel, held and worn item effects,
 * weapons and ticking blocks. Three helpers are shared: player adds a named player over GROUND,
 * hold puts an item into the hand slot, and useOn fires the held item's use on a block face.
 * Placement tests call these in that order. Most tests set up state, tick the server once or a few
 * times, then read effects, health or block states back.
 */
package net.mcreator.netherassets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.netherassets.block.FrostbittenGlobeBlock;
import net.mcreator.netherassets.block.LargeMustardGasTankBlock;
import net.mcreator.netherassets.block.SlotTrophyBlock;
import net.mcreator.netherassets.example.LoadMod;
import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.mcreator.netherassets.init.NetherassetsModFluidTypes;
import net.mcreator.netherassets.init.NetherassetsModFluids;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.mcreator.netherassets.init.NetherassetsModMobEffects;
import net.mcreator.netherassets.init.NetherassetsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class BlocksItemsFluidsTest {
	/**
	 * The block that the placement and war hammer tests click. At y 63 it lies directly under
	 * players placed at y 64 by player().
	 */
	private static final BlockPos GROUND = new BlockPos(40, 63, 40);

	/**
	 * The coordinates 40.5, 64, 40.5 fall inside column x 40, z 40, one level above GROUND, so
	 * every new player starts over GROUND. The war hammer test later moves two players away from
	 * that spot.
	 */
	private static ServerPlayer player(MinecraftServer server, String name) {
		ServerPlayer p = server.addPlayer(name);
		p.m_6034_(40.5, 64, 40.5);
		return p;
	}

	/**
	 * Overwrites the entry of f_35974_ at the index held in f_35977_, the same field that the
	 * drill and hammer tests set to 1. Whatever stack was there is replaced, not merged.
	 */
	private static void hold(ServerPlayer p, Item item) {
		p.m_150109_().f_35974_.set(p.m_150109_().f_35977_, new ItemStack(item));
	}

	/**
	 * Takes the item from the main hand and calls its m_6225_ with a context built on that hand.
	 * The hit location is the fixed Vec3 constant, so only the clicked position and face change
	 * between calls.
	 */
	private static InteractionResult useOn(ServerPlayer p, BlockPos pos, Direction face) {
		return p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	@Test
	void hostFillsTheRegistersAndEveryBlockHasItsItem() throws Exception {
		// Every test begins with startServer and works with the server it returns.
		LoadMod.startServer();
		assertSame(NetherassetsModBlocks.FROSTBITTEN_GLOBE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("netherassets", "frostbitten_globe")));
		assertSame(NetherassetsModItems.URANIUM_INGOT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherassets", "uranium_ingot")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("netherassets", "rough_ancient_concrete_s_lab")));
		assertTrue(IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("netherassets", "assets")) == NetherassetsModTabs.ASSETS.get());
		// The ten GeckoLib machines get display items of their own.
		List<String> machines = List.of("tube", "tube_open", "slot_machine", "slots_machine", "interplanetary_teleporter", "scrap_teleporter", "weather_controller", "bedrock_destroyer", "transporter",
				"laser_module");
		// Every remaining block must be one of two kinds. Either it is a liquid block whose item
		// is Items.f_41852_, or it returns a BlockItem that points back to the same block and is
		// registered under the same id. The id string is used as the failure message, so a failing
		// block is named.
		for (RegistryObject<Block> entry : NetherassetsModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// The listed names carry no namespace, so they are compared against what m_135815_
			// returns for the id.
			if (machines.contains(entry.getId().m_135815_()))
				continue;
			if (block instanceof LiquidBlock)
				assertSame(Items.f_41852_, block.m_5456_(), entry.getId().toString());
			else
				assertTrue(block.m_5456_() instanceof BlockItem bi && bi.m_40614_() == block && ForgeRegistries.ITEMS.getKey(bi).equals(entry.getId()), entry.getId().toString());
		}
	}

	@Test
	void facingBlocksFaceTheirSideAndTurnWithTheirShape() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer p = player(server, "Placer");
		p.m_146922_(0); // looking south
		// Gives GROUND a Blocks.f_50125_ state so there is a block to click. Each placement lands
		// in the cell next to the clicked face.
		level.m_46597_(GROUND, Blocks.f_50125_.m_49966_());
		hold(p, NetherassetsModItems.FROSTBITTEN_GLOBE.get());
		// Clicking the top face puts the globe one block above GROUND. With the player looking
		// south, the globe must face north, the opposite way.
		useOn(p, GROUND, Direction.UP);
		BlockState globe = level.m_8055_(GROUND.m_7918_(0, 1, 0));
		assertSame(NetherassetsModBlocks.FROSTBITTEN_GLOBE.get(), globe.m_60734_());
		assertEquals(Direction.NORTH, globe.m_61143_(FrostbittenGlobeBlock.FACING));
		// The placement must use up the single held item, leaving an empty stack in the hand.
		assertTrue(p.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		hold(p, NetherassetsModItems.FROSTBITTEN_GLOBE.get());
		// Clicking GROUND's east face puts the second globe one block east. Here the clicked face,
		// not the look direction, sets the facing to east.
		useOn(p, GROUND, Direction.EAST);
		BlockState east = level.m_8055_(GROUND.m_7918_(1, 0, 0));
		assertEquals(Direction.EAST, east.m_61143_(FrostbittenGlobeBlock.FACING));
		// Starting from north, a half turn gives south, a left-right mirror also gives south, and
		// a front-back mirror leaves north unchanged.
		assertEquals(Direction.SOUTH, globe.m_60717_(Rotation.CLOCKWISE_180).m_61143_(FrostbittenGlobeBlock.FACING));
		assertEquals(Direction.SOUTH, globe.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FrostbittenGlobeBlock.FACING));
		assertEquals(Direction.NORTH, globe.m_60715_(Mirror.FRONT_BACK).m_61143_(FrostbittenGlobeBlock.FACING));
		// Both shapes are requested at GROUND with a null context, so only the state passed in
		// differs between the two queries.
		List<AABB> north = globe.m_60734_().m_5940_(globe, level, GROUND, null).m_83299_();
		List<AABB> eastShape = east.m_60734_().m_5940_(east, level, GROUND, null).m_83299_();
		// The north globe contains a thin box from z 1/16 to 2/16 that spans x 1/16 to 15/16 and y
		// 1/16 to 1. Facing east, the matching box sits at x 14/16 to 15/16 and spans z 1/16 to
		// 15/16. The panel therefore moves to the side the block faces.
		assertTrue(north.contains(new AABB(1 / 16.0, 1 / 16.0, 1 / 16.0, 15 / 16.0, 1, 2 / 16.0)));
		assertTrue(eastShape.contains(new AABB(14 / 16.0, 1 / 16.0, 1 / 16.0, 15 / 16.0, 1, 15 / 16.0)));
		assertNotEquals(north, eastShape);
		assertTrue(globe.m_60734_().m_5909_(globe, level, GROUND, null).m_83281_());

		// The trophy and the tank face back towards the placer, whatever face is clicked.
		for (RegistryObject<Item> item : List.of(NetherassetsModItems.SLOT_TROPHY, NetherassetsModItems.LARGE_MUSTARD_GAS_TANK)) {
			// Empties the cell above GROUND first: the first globe is there, and in later rounds
			// the previous item's block. Each placement then starts on an empty cell.
			level.m_46597_(GROUND.m_7918_(0, 1, 0), Blocks.f_50016_.m_49966_());
			p.m_146922_(90); // looking west
			hold(p, item.get());
			useOn(p, GROUND, Direction.UP);
			BlockState placed = level.m_8055_(GROUND.m_7918_(0, 1, 0));
			// With the player looking west, the block must face east, back toward the player. Both
			// items get the same checks, and the item id is the failure message.
			assertEquals(Direction.EAST, placed.m_61143_(SlotTrophyBlock.FACING), item.getId().toString());
			// One clockwise quarter turn from east gives south, and a front-back mirror flips east
			// to west.
			assertEquals(Direction.SOUTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(LargeMustardGasTankBlock.FACING));
			assertEquals(Direction.WEST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(SlotTrophyBlock.FACING));
			// The outline must change under a quarter turn, so the shape follows the rotation.
			assertNotEquals(placed.m_60734_().m_5940_(placed, level, GROUND, null).m_83299_(),
					placed.m_60734_().m_5940_(placed.m_60717_(Rotation.CLOCKWISE_90), level, GROUND, null).m_83299_());
		}
		level.m_46597_(GROUND.m_7918_(0, 1, 0), Blocks.f_50016_.m_49966_());
	}

	@Test
	void bucketsPlaceTheirSourceAndFluidsAreRegisteredWithTheirLayer() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer p = player(server, "Pourer");
		// Each row lists, by index: 0 bucket item, 1 liquid block, 2 source fluid, 3 flowing
		// fluid, 4 fluid type. The entries are cast from Object as each one is used.
		Object[][] fluids = {{NetherassetsModItems.MOLTEN_GLIMMER_BUCKET, NetherassetsModBlocks.MOLTEN_GLIMMER, NetherassetsModFluids.MOLTEN_GLIMMER, NetherassetsModFluids.FLOWING_MOLTEN_GLIMMER, NetherassetsModFluidTypes.MOLTEN_GLIMMER_TYPE},
				{NetherassetsModItems.LIQUID_CHORUS_BUCKET, NetherassetsModBlocks.LIQUID_CHORUS, NetherassetsModFluids.LIQUID_CHORUS, NetherassetsModFluids.FLOWING_LIQUID_CHORUS, NetherassetsModFluidTypes.LIQUID_CHORUS_TYPE},
				{NetherassetsModItems.MOLTEN_ROSE_GLIMMER_BUCKET, NetherassetsModBlocks.MOLTEN_ROSE_GLIMMER, NetherassetsModFluids.MOLTEN_ROSE_GLIMMER, NetherassetsModFluids.FLOWING_MOLTEN_ROSE_GLIMMER, NetherassetsModFluidTypes.MOLTEN_ROSE_GLIMMER_TYPE}};
		int i = 0;
		for (Object[] f : fluids) {
			BucketItem bucket = (BucketItem) ((RegistryObject<?>) f[0]).get();
			Fluid source = (Fluid) ((RegistryObject<?>) f[2]).get();
			Fluid flowing = (Fluid) ((RegistryObject<?>) f[3]).get();
			// Rows go to x 50, 51 and 52 at y 64, z 50, so each bucket empties into its own cell.
			BlockPos pos = new BlockPos(50 + i++, 64, 50);
			// The call is made with a null hit result. It must report success and leave the row's
			// liquid block at pos.
			assertTrue(bucket.m_142073_(p, level, pos, null));
			assertSame(((RegistryObject<?>) f[1]).get(), level.m_8055_(pos).m_60734_());
			// Bucket and source fluid must refer to each other in both directions, and the
			// bucket's m_41469_ must be Items.f_42446_.
			assertSame(source, bucket.getFluid());
			assertSame(Items.f_42446_, bucket.m_41469_());
			assertSame(bucket, source.m_6859_());
			// Only the source fluid's state may answer m_76170_ with true; the flowing fluid's
			// state must answer false.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			// Looking up each id must return the same instance that get() returns, for both fluids
			// and for the fluid type. The flowing fluid must also carry that same type.
			assertSame(source, ForgeRegistries.FLUIDS.getValue(((RegistryObject<?>) f[2]).getId()));
			assertSame(flowing, ForgeRegistries.FLUIDS.getValue(((RegistryObject<?>) f[3]).getId()));
			assertSame(((RegistryObject<?>) f[4]).get(), IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(((RegistryObject<?>) f[4]).getId()));
			assertSame(((RegistryObject<?>) f[4]).get(), ((net.minecraftforge.fluids.ForgeFlowingFluid) flowing).getFluidType());
			// Source and flowing must both be registered with the RenderType.m_110466_ layer, not
			// just one of them.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
		}
	}

	@Test
	void assetsTabListsItsItemsInOrderAndVanillaTabsGetTheirs() throws Exception {
		LoadMod.startServer();
		List<Item> assets = new ArrayList<>();
		CreativeModeTabs.buildContents(net.minecraft.resources.ResourceKey.m_135785_(Registries.f_279569_, NetherassetsModTabs.ASSETS.getId())).forEach(s -> assets.add(s.m_41720_()));
		// With 74 stacks the last index is 73, which must hold PLANT_MASS. The first three entries
		// are fixed in order.
		assertEquals(74, assets.size());
		assertEquals(List.of(NetherassetsModItems.GLIMMER_GEMSTONE.get(), NetherassetsModItems.GLIMMER_DUST.get(), NetherassetsModItems.GLIMMER_GEMSTONE_BLOCK.get()), assets.subList(0, 3));
		assertEquals(NetherassetsModItems.PLANT_MASS.get(), assets.get(73));
		// The stack that the tab's m_40787_ returns must be of the first listed item.
		assertEquals(NetherassetsModItems.GLIMMER_GEMSTONE.get(), NetherassetsModTabs.ASSETS.get().m_40787_().m_41720_());
		List<Item> combat = new ArrayList<>();
		CreativeModeTabs.buildContents(CreativeModeTabs.f_256797_).forEach(s -> combat.add(s.m_41720_()));
		// The vanilla combat tab, as built here, holds 8 stacks at indices 0 to 7, with the gas
		// mask first and the candy cane last.
		assertEquals(8, combat.size());
		assertEquals(NetherassetsModItems.GAS_MASK_HELMET.get(), combat.get(0));
		assertEquals(NetherassetsModItems.CANDY_CANE.get(), combat.get(7));
		List<Item> tools = new ArrayList<>();
		CreativeModeTabs.buildContents(CreativeModeTabs.f_256869_).forEach(s -> tools.add(s.m_41720_()));
		// The tools tab must equal this exact three-item list, order included. The candy cane
		// appears in both vanilla tabs.
		assertEquals(List.of(NetherassetsModItems.HAND_DRILL.get(), NetherassetsModItems.GLIMMERING_AXE.get(), NetherassetsModItems.CANDY_CANE.get()), tools);
	}

	@Test
	void superheatedBlazeCakeBurns80000TicksAndOtherFuelsKeepTheirs() throws Exception {
		LoadMod.startServer();
		// The cake must burn for 80000. Items.f_42413_ must still give 1600, so the mod does not
		// override that item's value, and the emptied cake gives 0.
		assertEquals(80000, ForgeHooks.getBurnTime(new ItemStack(NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get())));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NetherassetsModItems.EMPTY_SUPERHEATED_BLAZE_CAKE.get())));
	}

	@Test
	void handDrillGivesHasteOnlyWhileSelected() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerPlayer p = player(server, "Driller");
		// The drill is put at index 1 before the held index is set to 1, so the first tick must
		// not apply f_19598_. After the index changes, one tick must apply it at amplifier 255.
		p.m_150109_().f_35974_.set(1, new ItemStack(NetherassetsModItems.HAND_DRILL.get()));
		server.tickServer();
		assertFalse(p.m_21023_(MobEffects.f_19598_));
		p.m_150109_().f_35977_ = 1;
		server.tickServer();
		assertEquals(255, p.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void glimmeringWarHammerInTheInventoryStopsSprintingOnlyWhileHeld() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerPlayer p = player(server, "Hammerer");
		// Same pattern as the drill. The m_20142_ flag must still read true while the hammer only
		// sits at index 1, and read false after a tick with index 1 held.
		p.m_150109_().f_35974_.set(1, new ItemStack(NetherassetsModItems.GLIMMERING_WAR_HAMMER.get()));
		server.tickServer();
		assertTrue(p.m_20142_());
		p.m_150109_().f_35977_ = 1;
		server.tickServer();
		assertFalse(p.m_20142_());
	}

	@Test
	void cannonHeldShowsTheFirstAmmoItFinds() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerPlayer p = player(server, "Gunner");
		hold(p, NetherassetsModItems.CANNON.get());
		server.tickServer();
		// With the cannon held and no ammo in the inventory, a tick must send no message at all.
		assertTrue(p.received.isEmpty());
		// Icicle and Splitting 3 are added before Splitting 7, yet the message names Splitting 7,
		// so the ammo shown does not follow the order items were added. Flame Retardant, added
		// later, takes over the message the same way. Only the newest entry in received is read.
		p.m_150109_().m_36054_(new ItemStack(NetherassetsModItems.ICICLE.get()));
		p.m_150109_().m_36054_(new ItemStack(NetherassetsModItems.SPLITTING_3.get()));
		p.m_150109_().m_36054_(new ItemStack(NetherassetsModItems.SPLITTING_7.get()));
		server.tickServer();
		assertEquals("Shooting:Splitting 7", p.received.get(p.received.size() - 1));
		p.m_150109_().m_36054_(new ItemStack(NetherassetsModItems.FLAME_RETARDANT.get()));
		server.tickServer();
		assertEquals("Shooting:Flame Retardant", p.received.get(p.received.size() - 1));
	}

	@Test
	void glimmeringWarHammerOnABlockHitsEveryoneNearby() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerPlayer p = player(server, "Smasher");
		ServerPlayer near = player(server, "Near");
		ServerPlayer far = player(server, "Far");
		// near stands one block east of p and far five blocks east, so the hit must reach 1 block
		// but not 5.
		near.m_6034_(41.5, 64, 40.5);
		far.m_6034_(45.5, 64, 40.5);
		hold(p, NetherassetsModItems.GLIMMERING_WAR_HAMMER.get());
		assertEquals(InteractionResult.SUCCESS, useOn(p, GROUND, Direction.UP));
		// Only near is hit. p and far keep 20, and far gets none of the effects that near
		// receives.
		assertEquals(5, near.m_21223_());
		assertEquals(20, p.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(2, near.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(60, near.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(40, p.m_21124_(MobEffects.f_19606_).m_19557_());
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		assertTrue(p.m_36335_().m_41519_(NetherassetsModItems.GLIMMERING_WAR_HAMMER.get()));
		near.m_146870_();
		far.m_146870_();
	}

	@Test
	void cursedBladeHealsItsWielderByWhatTheTargetLacks() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerPlayer p = player(server, "Cursed");
		ServerPlayer target = player(server, "Target");
		hold(p, NetherassetsModItems.CURSED_BLADE.get());
		// The wielder starts at 4 and the target at 15. The hit takes 1 from the target, and the
		// wielder gains 6. That 6 is 20 minus the target's remaining 14, where 20 is what unhit
		// players read in the war hammer test.
		p.m_21153_(4);
		target.m_21153_(15);
		p.m_5706_(target);
		assertEquals(14, target.m_21223_());
		assertEquals(4 + 6, p.m_21223_());
		target.m_146870_();
	}

	@Test
	void gasMaskWornRemovesTheGasEffects() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerPlayer p = player(server, "Masked");
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(NetherassetsModItems.GAS_MASK_HELMET.get()));
		MobEffect gas = NetherassetsModMobEffects.MUSTARD_GAS_EFFECT.get();
		// All seven effects last 200 ticks at amplifier 0, so one tick cannot expire them. Only
		// the mask can remove the six that disappear. f_19598_ is left out of the second list and
		// must stay.
		for (MobEffect e : List.of(gas, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19604_, MobEffects.f_216964_, MobEffects.f_19598_))
			p.m_7292_(new net.minecraft.world.effect.MobEffectInstance(e, 200, 0));
		server.tickServer();
		for (MobEffect e : List.of(gas, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19604_, MobEffects.f_216964_))
			assertFalse(p.m_21023_(e));
		assertTrue(p.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void pointedIcicleTicksKeepAHangingPointAndBreakALooseOne() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		// Both points sit at y 70, but only hanging has FROZEN_STONE placed above it. loose is two
		// blocks away with nothing placed above.
		BlockPos hanging = new BlockPos(60, 70, 60);
		BlockPos loose = new BlockPos(62, 70, 60);
		level.m_46597_(hanging.m_7918_(0, 1, 0), NetherassetsModBlocks.FROZEN_STONE.get().m_49966_());
		level.m_46597_(hanging, NetherassetsModBlocks.POINTED_ICICLE_POINT.get().m_49966_());
		level.m_46597_(loose, NetherassetsModBlocks.POINTED_ICICLE_POINT.get().m_49966_());
		// Two ticks run before the checks. After them the hanging point stays, while the loose one
		// becomes Blocks.f_50016_ and leaves an item entity of the point item in the level.
		server.tickServer();
		server.tickServer();
		assertSame(NetherassetsModBlocks.POINTED_ICICLE_POINT.get(), level.m_8055_(hanging).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(loose).m_60734_());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof net.minecraft.world.entity.item.ItemEntity drop && drop.m_32055_().m_41720_() == NetherassetsModItems.POINTED_ICICLE_POINT.get()));
	}

	@Test
	void tungstenHelmetSlowsOnlyWithTheWholeSetWorn() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerPlayer p = player(server, "Knight");
		// The first three pieces alone give no f_19597_. Adding the boots gives it at amplifier 0
		// after the next tick.
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(NetherassetsModItems.TUNGSTEN_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(NetherassetsModItems.TUNGSTEN_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(NetherassetsModItems.TUNGSTEN_LEGGINGS.get()));
		server.tickServer();
		assertFalse(p.m_21023_(MobEffects.f_19597_));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(NetherassetsModItems.TUNGSTEN_BOOTS.get()));
		server.tickServer();
		assertEquals(0, p.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void largeMustardGasTankGasesWhoeverIsInsideUnlessMaskedAndBreaks() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer p = player(server, "Breather");
		ServerPlayer masked = player(server, "Mask");
		// The head item here is a SUPERCOOL_HELMET, not the gas mask, and it must still keep the
		// gas effect off.
		masked.m_8061_(EquipmentSlot.HEAD, new ItemStack(NetherassetsModItems.SUPERCOOL_HELMET.get()));
		// The tank goes in the cell at p's own position, so p is inside it. masked shares that
		// spot, since player() places both there.
		BlockPos at = BlockPos.m_274561_(p.m_20185_(), p.m_20186_(), p.m_20189_());
		level.m_46597_(at, NetherassetsModBlocks.LARGE_MUSTARD_GAS_TANK.get().m_49966_());
		// Takes the counter before the tick so the difference counts only what this one tick
		// sends.
		int sent = level.particlesSent;
		server.tickServer();
		// After one tick the tank's cell has become Blocks.f_50016_. p has the gas at amplifier 1,
		// plus f_19615_ with an m_19557_ above 490.
		assertSame(Blocks.f_50016_, level.m_8055_(at).m_60734_());
		// One release of gas, however many are in the box.
		assertEquals(1000, level.particlesSent - sent);
		assertEquals(1, p.m_21124_(NetherassetsModMobEffects.MUSTARD_GAS_EFFECT.get()).m_19564_());
		assertTrue(p.m_21124_(MobEffects.f_19615_).m_19557_() > 490);
		assertTrue(p.m_21023_(MobEffects.f_19613_) && p.m_21023_(MobEffects.f_19597_));
		assertFalse(masked.m_21023_(NetherassetsModMobEffects.MUSTARD_GAS_EFFECT.get()));
		// After 100 ticks the gas comes back for whoever is unmasked then.
		p.m_21195_(MobEffects.f_19615_);
		masked.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (int t = 0; t < 100; t++)
			server.tickServer();
		// The tank's cell was already emptied on the first tick, so this second release does not
		// need the block still standing.
		assertTrue(p.m_21023_(MobEffects.f_19615_));
		assertTrue(masked.m_21023_(NetherassetsModMobEffects.MUSTARD_GAS_EFFECT.get()));
	}
}
