/*
 * Exercises the mod's entities against a server started by LoadMod.startServer: that each type is
 * registered and has a renderer, that projectile items shoot their projectile, what projectiles do
 * when they land, how the dummies report hits, how a synced animation is taken up, and what the
 * renderers draw. Each test takes the server's first player through dev. Small helpers put a stack
 * in that player's hand and use it, spawn a registered type at a point, advance the server a
 * number of ticks, and collect a level's entities of one class. Before the next count, a test
 * passes each entity it is done with to m_146870_, because the counts made with all() expect only
 * the entities that were just created.
 */
package net.mcreator.netherassets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.joml.Quaternionf;
import org.junit.jupiter.api.Test;

import net.mcreator.netherassets.client.model.ModelCanOnlyFireExtinguisher;
import net.mcreator.netherassets.client.model.ModelFireExtinguisher;
import net.mcreator.netherassets.client.model.ModelGasMask;
import net.mcreator.netherassets.client.model.ModelHolySword;
import net.mcreator.netherassets.client.model.ModelIcicleThrown;
import net.mcreator.netherassets.client.model.ModelRose_glimmer_chestplate;
import net.mcreator.netherassets.client.model.ModelRose_glimmer_helmet;
import net.mcreator.netherassets.client.model.Modelchorus_boots;
import net.mcreator.netherassets.client.model.Modelglimmer_spear;
import net.mcreator.netherassets.client.model.Modelthermonuclear_garden_gnome;
import net.mcreator.netherassets.entity.*;
import net.mcreator.netherassets.example.LoadMod;
import net.mcreator.netherassets.init.NetherassetsModEntities;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.mcreator.netherassets.init.NetherassetsModMobEffects;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	private static ServerPlayer dev(MinecraftServer server) {
		// Takes the first entry of the server's player list, so it needs startServer to have put a
		// player there; with an empty list, get(0) throws IndexOutOfBoundsException.
		return server.m_6846_().m_11314_().get(0);
	}

	/**
	 * Calls tickServer back to back; a count of zero or less runs no ticks. The tests use it to
	 * give projectiles time to fly, land and act before the world is checked.
	 */
	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Builds a new list of the level's entities that are instances of type, subclasses included,
	 * and are not flagged by m_213877_, in the level's iteration order; the list is empty when
	 * nothing matches.
	 */
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity e : level.getEntities())
			if (type.isInstance(e) && !e.m_213877_())
				found.add(type.cast(e));
		return found;
	}

	/** The player right-clicks in the air with the stack in its main hand. */
	private static void use(ServerPlayer player, ItemStack stack) {
		// The stack goes into the main hand before the use call, so the use acts on this same
		// stack object and the caller can read its count afterwards to see whether one was used
		// up.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
	}

	private static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// The position is set before the entity is added to the level. The instance returned is
		// the one that was added, so a caller can set its motion or read its state later.
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Draws the entity with the renderer the client registered for its type; lists what was drawn into which render type. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> List<Object[]> draw(T entity, float partialTicks) {
		// Each row holds three things: the render type's text, the object that was drawn, and the
		// rotation it was drawn with.
		List<Object[]> drawn = new ArrayList<>();
		// Looks up the provider registered for the entity's type and builds a renderer from a
		// context with a new model set. The cast is unchecked because the provider map is not
		// typed per entity class.
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context(new EntityModelSet()));
		// The buffer source gives each render type a consumer that records one row per draw. So a
		// renderer that draws a single model leaves exactly one row.
		renderer.m_7392_(entity, 0, partialTicks, new PoseStack(), type -> (what, rotation) -> drawn.add(new Object[] {type.toString(), what, rotation}), 15728880);
		return drawn;
	}

	@Test
	void everyEntityTypeIsRegisteredRenderedAndItsModelsBaked() throws Exception {
		LoadMod.startServer();
		// Pins the registry at 26 entity types, so this number must change whenever a type is
		// added or removed.
		assertEquals(26, NetherassetsModEntities.REGISTRY.getEntries().size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		for (RegistryObject<EntityType<?>> type : NetherassetsModEntities.REGISTRY.getEntries()) {
			// Each entry must be the very object that the Forge entity registry holds under its
			// id, not an equal copy.
			assertSame(type.get(), ForgeRegistries.ENTITY_TYPES.getValue(type.getId()));
			// making a renderer bakes its model's layer, which NetherassetsModModels must have registered
			assertNotNull(EntityRenderers.PROVIDERS.get(type.get()).m_174009_(context), type.getId().toString());
		}
		// These six models are not reached through an entity renderer here, so each is built
		// straight from its layer location in a new model set, which runs its constructor against
		// the baked layer.
		EntityModelSet models = new EntityModelSet();
		new ModelGasMask<>(models.m_171103_(ModelGasMask.LAYER_LOCATION));
		new ModelRose_glimmer_helmet<>(models.m_171103_(ModelRose_glimmer_helmet.LAYER_LOCATION));
		new ModelRose_glimmer_chestplate<>(models.m_171103_(ModelRose_glimmer_chestplate.LAYER_LOCATION));
		new ModelHolySword<>(models.m_171103_(ModelHolySword.LAYER_LOCATION));
		new Modelchorus_boots<>(models.m_171103_(Modelchorus_boots.LAYER_LOCATION));
		new Modelthermonuclear_garden_gnome<>(models.m_171103_(Modelthermonuclear_garden_gnome.LAYER_LOCATION));
		// The last four layers are only checked to be present in EntityModelSet.LAYERS; they are
		// not built.
		assertTrue(EntityModelSet.LAYERS.keySet().containsAll(List.of(ModelFireExtinguisher.LAYER_LOCATION, ModelCanOnlyFireExtinguisher.LAYER_LOCATION, ModelIcicleThrown.LAYER_LOCATION, Modelglimmer_spear.LAYER_LOCATION)));
	}

	@Test
	void usingAProjectileItemShootsItsProjectile() throws Exception {
		// Uses each of 22 projectile items once. For each, it checks that exactly one projectile
		// of the matching class appears, with the player as its m_19749_, starting 0.1 below
		// m_20188_, with positive z motion, and that one item is taken from the stack.
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = dev(server);
		// Map.ofEntries gives no fixed order of iteration. That is harmless here because each shot
		// is checked and passed to m_146870_ before the next item is used.
		Map<RegistryObject<Item>, Class<? extends AbstractArrow>> shots = Map.ofEntries(Map.entry(NetherassetsModItems.HIGH_EXPLOSIVE, HighExplosiveProjectileEntity.class),
				Map.entry(NetherassetsModItems.LOW_EXPLOSIVE, LowExplosiveProjectileEntity.class), Map.entry(NetherassetsModItems.DRILLING, DrillingProjectileEntity.class),
				Map.entry(NetherassetsModItems.KNOCKBACK, KnockbackProjectileEntity.class), Map.entry(NetherassetsModItems.SPLITTING_1, Splitting1ProjectileEntity.class),
				Map.entry(NetherassetsModItems.SPLITTING_2, Splitting2ProjectileEntity.class), Map.entry(NetherassetsModItems.SPLITTING_3, Splitting3ProjectileEntity.class),
				Map.entry(NetherassetsModItems.SPLITTING_4, Splitting4ProjectileEntity.class), Map.entry(NetherassetsModItems.SPLITTING_5, Splitting5ProjectileEntity.class),
				Map.entry(NetherassetsModItems.SPLITTING_6, Splitting6ProjectileEntity.class), Map.entry(NetherassetsModItems.SPLITTING_7, Splitting7ProjectileEntity.class),
				Map.entry(NetherassetsModItems.SPLITTING_8, Splitting8ProjectileEntity.class), Map.entry(NetherassetsModItems.SPLITTING_9, Splitting9ProjectileEntity.class),
				Map.entry(NetherassetsModItems.SPLITTING_10, Splitting10ProjectileEntity.class), Map.entry(NetherassetsModItems.AIRSTRIKE, AirstrikeProjectileEntity.class),
				Map.entry(NetherassetsModItems.FLASHBANG, FlashbangProjectileEntity.class), Map.entry(NetherassetsModItems.INCENDIARY_E, IncendiaryProjectileEEntity.class),
				Map.entry(NetherassetsModItems.MUSTARD_GAS, MustardGasProjectileEntity.class), Map.entry(NetherassetsModItems.FLAME_RETARDANT, FlameRetardantProjectileEntity.class),
				Map.entry(NetherassetsModItems.METAL_CANISTER, MetalCanisterProjectileEntity.class), Map.entry(NetherassetsModItems.ICICLE, IcicleThrownEntity.class),
				Map.entry(NetherassetsModItems.GLIMMER_SPEAR, GlimmerSpearThrownEntity.class));
		shots.forEach((item, projectile) -> {
			// The stack starts at two, so a count of 1 afterwards shows that exactly one item was
			// taken and the stack was not emptied.
			ItemStack stack = new ItemStack(item.get(), 2);
			use(player, stack);
			List<? extends AbstractArrow> flying = all(level, projectile);
			assertEquals(1, flying.size(), item.getId().toString());
			assertSame(player, flying.get(0).m_19749_());
			// Compared to within 1e-9: the projectile must start exactly 0.1 below the player's
			// m_20188_ value.
			assertEquals(player.m_20188_() - 0.1, flying.get(0).m_20186_(), 1e-9);
			assertTrue(flying.get(0).m_20184_().f_82481_ > 0, "shot the way the player looks");
			assertEquals(1, stack.m_41613_(), "one is used up");
			// Without this, the high explosive thrown in this loop would still be counted at the
			// end, where exactly one is expected after the creative throw.
			flying.get(0).m_146870_();
		});
		// a player in creative keeps the stack
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(NetherassetsModItems.HIGH_EXPLOSIVE.get());
		use(player, stack);
		player.m_150110_().f_35937_ = false;
		assertEquals(1, stack.m_41613_());
		assertEquals(1, all(level, HighExplosiveProjectileEntity.class).size());
	}

	@Test
	void eachRainbowThrowIsOneOfTheTenItsTooltipLists() throws Exception {
		// Throws 60 rainbow items one at a time. Each throw must yield exactly one arrow whose
		// exact class is one of the ten. Across the 60 throws more than one class must turn up, so
		// a rainbow that always threw the same projectile would fail.
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = dev(server);
		Set<Class<?>> ten = Set.of(KnockbackProjectileEntity.class, IncendiaryProjectileEEntity.class, MustardGasProjectileEntity.class, HighExplosiveProjectileEntity.class,
				Splitting9ProjectileEntity.class, LowExplosiveProjectileEntity.class, DrillingProjectileEntity.class, MetalCanisterProjectileEntity.class, AirstrikeProjectileEntity.class,
				FlashbangProjectileEntity.class);
		Set<Class<?>> thrown = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			use(player, new ItemStack(NetherassetsModItems.RAINBOW.get()));
			// Counts every AbstractArrow in the level, not only the ten classes, so any projectile
			// left over from an earlier throw would break the count of one.
			List<AbstractArrow> flying = all(level, AbstractArrow.class);
			assertEquals(1, flying.size());
			// Compares the exact runtime class, so a subclass of one of the ten would not be
			// accepted.
			assertTrue(ten.contains(flying.get(0).getClass()), flying.get(0).getClass().getSimpleName());
			thrown.add(flying.get(0).getClass());
			flying.get(0).m_146870_();
		}
		assertTrue(thrown.size() > 1);
	}

	@Test
	void projectilesDoWhatTheirProceduresSayWhenTheyHit() throws Exception {
		// Each landing case has its own area, starting at x 0, 100, 300, 500 and 600. These areas
		// lie at least 100 apart, well beyond the 15-block blast reach checked here.
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = dev(server);
		// a high explosive thrown straight down blows up the blocks within 15 of where it lands
		player.m_146926_(90);
		// landing lies straight below the player; near is 10 away on x and far is 20. So the blast
		// must reach past 10 blocks but stop short of 20, which fits the radius of 15.
		BlockPos landing = new BlockPos(0, 60, 0), near = new BlockPos(10, 60, 0), far = new BlockPos(20, 60, 0);
		for (BlockPos pos : List.of(landing, near, far))
			level.m_46597_(pos, Blocks.f_50056_.m_49966_());
		use(player, new ItemStack(NetherassetsModItems.HIGH_EXPLOSIVE.get()));
		// Four ticks are enough for the thrown explosive to fall onto the block at y 60 and
		// explode.
		tick(server, 4);
		assertSame(Blocks.f_50016_, level.m_8055_(landing).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(near).m_60734_());
		assertSame(Blocks.f_50056_, level.m_8055_(far).m_60734_());
		assertTrue(all(level, HighExplosiveProjectileEntity.class).isEmpty());

		// an icicle that hits a living entity sets it on fire for 30 seconds
		player.m_146926_(0);
		// The target stands at z 4.5, along the positive z direction that the shots in the earlier
		// test travelled, with the player's m_146926_ set back to 0 for a level throw.
		LivingDummyEntity target = spawn(level, NetherassetsModEntities.LIVING_DUMMY, 0.5, 64, 4.5);
		use(player, new ItemStack(NetherassetsModItems.ICICLE.get()));
		tick(server, 3);
		// 600 is the 30 seconds of fire at 20 ticks a second.
		assertEquals(600, target.m_20094_());
		assertTrue(all(level, IcicleThrownEntity.class).isEmpty());
		target.m_146870_();

		// mustard gas that hits a living entity gasses and slows it for 20 seconds and burns it for 15
		LivingDummyEntity gassed = spawn(level, NetherassetsModEntities.LIVING_DUMMY, 0.5, 64, 4.5);
		use(player, new ItemStack(NetherassetsModItems.MUSTARD_GAS.get()));
		tick(server, 2);
		assertEquals(400, gassed.m_21124_(NetherassetsModMobEffects.MUSTARD_GAS_EFFECT.get()).m_19557_());
		assertEquals(1, gassed.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(300, gassed.m_20094_());
		gassed.m_146870_();

		// splitting 9 landing splits into four splitting 8 six blocks up at the corners, which land and split into splitting 7
		level.m_46597_(new BlockPos(100, 50, 0), Blocks.f_50056_.m_49966_());
		// dx and dz each take only -6 and 6, so the four blocks sit at (94, 40, -6), (94, 40, 6),
		// (106, 40, -6) and (106, 40, 6), under the corners where the splitting 8 appear, giving
		// each of them something to land on.
		for (int dx = -6; dx <= 6; dx += 12)
			for (int dz = -6; dz <= 6; dz += 12)
				level.m_46597_(new BlockPos(100 + dx, 40, dz), Blocks.f_50056_.m_49966_());
		Splitting9ProjectileEntity nine = spawn(level, NetherassetsModEntities.SPLITTING_9_PROJECTILE, 100.5, 52, 0.5);
		// The projectile starts 2 above the block at y 50 and falls 1 a tick, so it lands within
		// the two ticks that follow.
		nine.m_20256_(new Vec3(0, -1, 0));
		tick(server, 2);
		List<Splitting8ProjectileEntity> eights = all(level, Splitting8ProjectileEntity.class);
		assertEquals(4, eights.size());
		for (Splitting8ProjectileEntity eight : eights)
			assertTrue(Math.abs(Math.abs(eight.m_20185_() - 100) - 6) < 1e-9 && Math.abs(Math.abs(eight.m_20189_()) - 6) < 1e-9 && eight.m_20186_() > 50);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(100, 50, 0)).m_60734_(), "the strength 8 blast");
		// Eighty ticks let the four splitting 8 fall onto the blocks at y 40 and split. 16
		// splitting 7 means four from each of the four.
		tick(server, 80);
		assertTrue(all(level, Splitting8ProjectileEntity.class).isEmpty());
		assertEquals(16, all(level, Splitting7ProjectileEntity.class).size());
		all(level, Splitting7ProjectileEntity.class).forEach(Entity::m_146870_);

		// an airstrike landing calls in four high explosives 160 up and eight drilling 200 up, and says so
		level.m_46597_(new BlockPos(300, 50, 0), Blocks.f_50056_.m_49966_());
		AirstrikeProjectileEntity airstrike = spawn(level, NetherassetsModEntities.AIRSTRIKE_PROJECTILE, 300.5, 52, 0.5);
		airstrike.m_20256_(new Vec3(0, -1, 0));
		tick(server, 2);
		// Four high explosives 160 up means y 210 or more above the block at y 50, within 7 of x
		// 300; eight drilling 200 up means y 250 or more.
		List<HighExplosiveProjectileEntity> explosives = all(level, HighExplosiveProjectileEntity.class);
		List<DrillingProjectileEntity> drills = all(level, DrillingProjectileEntity.class);
		assertEquals(4, explosives.size());
		assertEquals(8, drills.size());
		assertTrue(explosives.stream().allMatch(e -> e.m_20186_() >= 210 && Math.abs(e.m_20185_() - 300) <= 7));
		assertTrue(drills.stream().allMatch(e -> e.m_20186_() >= 250));
		assertTrue(player.received.contains("[] Airstrike called"));
		assertTrue(level.m_8055_(new BlockPos(300, 50, 0)).m_60734_() == Blocks.f_50016_);
		// The "[] run" message is only expected after 60 more ticks, not at the moment of landing.
		tick(server, 60);
		assertTrue(player.received.contains("[] run"));
		explosives.forEach(Entity::m_146870_);
		drills.forEach(Entity::m_146870_);

		// a low explosive landing blows up the blocks within 8, a drilling one a shaft 100 down
		BlockPos low = new BlockPos(500, 50, 0), drill = new BlockPos(600, 50, 0);
		for (BlockPos pos : List.of(low, low.m_7918_(7, 0, 0), drill, drill.m_7918_(0, -90, 0)))
			level.m_46597_(pos, Blocks.f_50056_.m_49966_());
		spawn(level, NetherassetsModEntities.LOW_EXPLOSIVE_PROJECTILE, 500.5, 52, 0.5).m_20256_(new Vec3(0, -1, 0));
		spawn(level, NetherassetsModEntities.DRILLING_PROJECTILE, 600.5, 52, 0.5).m_20256_(new Vec3(0, -1, 0));
		tick(server, 2);
		assertSame(Blocks.f_50016_, level.m_8055_(low.m_7918_(7, 0, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(drill.m_7918_(0, -90, 0)).m_60734_());
	}

	@Test
	void dummiesComeFromTheirEggsAndReportHits() throws Exception {
		// Places each dummy from its egg, hits it once, and checks what it reports. The plain
		// dummy reports the damage and heals back to 10. The living dummy reports its health and
		// stays hurt.
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = dev(server);
		BlockPos ground = new BlockPos(3, 63, 3);
		level.m_46597_(ground, Blocks.f_50056_.m_49966_());
		ItemStack egg = new ItemStack(NetherassetsModItems.DUMMY_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The click is on the top face of the block at y 63, so the dummy is expected one block
		// up, at y 64.
		player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
		// The egg stack goes from 1 to 0 because the player is not in creative here.
		assertEquals(0, egg.m_41613_());
		DummyEntity dummy = all(level, DummyEntity.class).get(0);
		assertEquals(64, dummy.m_20186_());
		assertEquals(10, dummy.m_21223_());

		// the dummy tells its attacker the damage taken, then heals back to full
		player.m_5706_(dummy);
		// The damage is read back from the health the dummy lost, out of its full 10.
		float taken = 10 - dummy.m_21223_();
		assertTrue(taken > 0);
		tick(server, 1);
		// The message appears a tick after the hit and is built by string concatenation with the
		// float, so a hit that takes 1.0 gives "Total DMG:1.0".
		assertEquals("Total DMG:" + taken, player.received.get(player.received.size() - 1));
		tick(server, 1);
		// One more tick later, the health is back to the full 10.
		assertEquals(10, dummy.m_21223_());
		dummy.m_146870_();

		ItemStack livingEgg = new ItemStack(NetherassetsModItems.LIVING_DUMMY_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, livingEgg);
		player.f_8941_.m_7179_(player, level, livingEgg, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
		LivingDummyEntity living = all(level, LivingDummyEntity.class).get(0);
		// the living dummy tells its health and is not healed
		player.m_5706_(living);
		float health = living.m_21223_();
		tick(server, 3);
		// After three ticks the message holds the current health, for example "Health9.0/10.0"
		// after a hit of 1.0, and the health itself is unchanged.
		assertEquals("Health" + health + "/10.0", player.received.get(player.received.size() - 1));
		assertEquals(health, living.m_21223_());
		living.m_146870_();
	}

	@Test
	void aSyncedAnimationIsTakenOnTheNextLivingTick() throws Exception {
		// setAnimation only stores a pending synced value. The next server tick copies it into
		// animationprocedure and sets the synced value back to "undefined", and later ticks with
		// nothing pending leave the playing animation in place.
		MinecraftServer server = LoadMod.startServer();
		FrostbittenCorpseKnightEntity knight = spawn(server.m_129783_(), NetherassetsModEntities.FROSTBITTEN_CORPSE_KNIGHT, 20, 64, 20);
		assertEquals("undefined", knight.getSyncedAnimation());
		knight.setAnimation("attack");
		server.tickServer();
		assertEquals("attack", knight.animationprocedure);
		assertEquals("undefined", knight.getSyncedAnimation());
		// with nothing pending, the playing animation stays
		server.tickServer();
		assertEquals("attack", knight.animationprocedure);
		knight.m_146870_();
	}

	@Test
	void aProjectileIsDrawnAsItsModelWithItsTextureTurnedToItsYawAndPitch() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		IcicleThrownEntity icicle = spawn(server.m_129783_(), NetherassetsModEntities.ICICLE_THROWN, 40, 200, 40);
		icicle.m_146922_(30);
		icicle.m_146926_(10);
		server.tickServer();
		icicle.m_146922_(50);
		icicle.m_146926_(20);
		List<Object[]> drawn = draw(icicle, 0.5f);
		assertEquals(1, drawn.size());
		// One cutout draw with the icicle's texture, taking the first column of the single
		// recorded row.
		assertEquals("entity_cutout netherassets:textures/entities/icicle_thrown.png", drawn.get(0)[0]);
		assertTrue(drawn.get(0)[1] instanceof ModelPart);
		Quaternionf turned = new Quaternionf().rotationY((float) Math.toRadians(40 - 90)).rotateZ((float) Math.toRadians(90 + 15));
		// The quaternions are compared component by component, to within 1e-6.
		assertTrue(turned.equals((Quaternionf) drawn.get(0)[2], 1e-6f), "halfway between last tick's yaw and pitch and this one's");
		icicle.m_146870_();
	}

	@Test
	void theKnightIsDrawnAsItsGeckoLibModelPlayingItsAnimation() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		FrostbittenCorpseKnightEntity knight = spawn(server.m_129783_(), NetherassetsModEntities.FROSTBITTEN_CORPSE_KNIGHT, 20, 64, 20);
		assertEquals("netherassets:geo/frostbitten_corpse_knight.geo.json []", draw(knight, 1).get(0)[1]);
		knight.setAnimation("attack");
		server.tickServer();
		List<Object[]> drawn = draw(knight, 1);
		assertEquals(1, drawn.size());
		assertEquals("entity_cutout_no_cull netherassets:textures/entities/frostbitten_corpse_knight.png", drawn.get(0)[0]);
		assertEquals("netherassets:geo/frostbitten_corpse_knight.geo.json [attack]", drawn.get(0)[1]);
		knight.m_146870_();
	}
}
