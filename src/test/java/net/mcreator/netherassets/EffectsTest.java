/*
 * Checks the mod's mob effects, potion and enchantments on a server from LoadMod.startServer. It
 * covers registration by id, the broken-ankles effect's work on each tick and its cure, which
 * items each enchantment fits, which other enchantments each allows, level numbers, and what
 * stunning does on a black-hammer hit. The id helper fixes the netherassets namespace. applies
 * asks the enchantment about a fresh one-item stack, so no earlier stack state affects the answer.
 */
package net.mcreator.netherassets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.netherassets.example.LoadMod;
import net.mcreator.netherassets.init.NetherassetsModEnchantments;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.mcreator.netherassets.init.NetherassetsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("netherassets", path);
	}

	private static boolean applies(Enchantment enchantment, Item item) {
		return enchantment.m_6081_(new ItemStack(item));
	}

	@Test
	void effectsPotionAndEnchantmentsAreRegistered() throws Exception {
		LoadMod.startServer();
		assertSame(NetherassetsModMobEffects.MUSTARD_GAS_EFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("mustard_gas_effect")));
		assertSame(NetherassetsModMobEffects.JAUNDICE.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("jaundice")));
		assertSame(NetherassetsModMobEffects.BROKEN_ANKLES.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("broken_ankles")));
		assertFalse(ForgeRegistries.MOB_EFFECTS.containsKey(id("irratiated")));
		Potion potion = ForgeRegistries.POTIONS.getValue(id("yellow_chemical"));
		MobEffectInstance effect = potion.m_43488_().get(0);
		assertSame(NetherassetsModMobEffects.JAUNDICE.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		for (String name : List.of("smashing", "spear_throwing", "stunning", "freezestep"))
			assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(id(name)), name);
		assertSame(NetherassetsModEnchantments.STUNNING.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("stunning")));
	}

	@Test
	void brokenAnklesRunsItsProcedureOnEachActiveTickAndItsCureRemovesIt() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		// Uses the first player already on the server's list rather than adding a new one.
		ServerPlayer dev = server.m_6846_().m_11314_().get(0);
		MobEffect brokenAnkles = NetherassetsModMobEffects.BROKEN_ANKLES.get();
		// The effect lasts 2, so it is active for exactly the loop's two ticks. Motion is zeroed
		// before each tick, so the -2 read afterwards comes from that tick alone.
		dev.m_7292_(new MobEffectInstance(brokenAnkles, 2, 0));
		for (int tick = 0; tick < 2; tick++) {
			dev.m_20256_(Vec3.f_82478_);
			server.tickServer();
			assertEquals(-2, dev.m_20184_().f_82480_);
			assertEquals(255, dev.m_21124_(MobEffects.f_19597_).m_19564_());
		}
		// Once the effect is gone, another tick from zero motion must leave y motion at 0, so the
		// push stops with the effect.
		assertFalse(dev.m_21023_(brokenAnkles));
		dev.m_20256_(Vec3.f_82478_);
		server.tickServer();
		assertEquals(0, dev.m_20184_().f_82480_);

		dev.m_7292_(new MobEffectInstance(brokenAnkles, 100, 0));
		// Items.f_42446_ must fail to cure and leave the effect in place. Items.f_42747_ must cure
		// it, and the call must report true.
		assertFalse(dev.curePotionEffects(new ItemStack(Items.f_42446_)));
		assertTrue(dev.m_21023_(brokenAnkles));
		assertTrue(dev.curePotionEffects(new ItemStack(Items.f_42747_)));
		assertFalse(dev.m_21023_(brokenAnkles));
	}

	@Test
	void enchantmentsApplyToTheirItemsExcludeTheirRivalsAndHaveTheirLevels() throws Exception {
		LoadMod.startServer();
		Enchantment smashing = NetherassetsModEnchantments.SMASHING.get();
		Enchantment spearThrowing = NetherassetsModEnchantments.SPEAR_THROWING.get();
		Enchantment stunning = NetherassetsModEnchantments.STUNNING.get();
		Enchantment freezestep = NetherassetsModEnchantments.FREEZESTEP.get();

		assertTrue(applies(smashing, NetherassetsModItems.GLIMMERING_WAR_HAMMER.get()));
		assertTrue(applies(smashing, NetherassetsModItems.MIDAS_BLADE.get()));
		assertTrue(applies(smashing, NetherassetsModItems.ENERGY_MACE.get()));
		assertFalse(applies(smashing, NetherassetsModItems.ICICLE.get()));
		assertTrue(applies(spearThrowing, NetherassetsModItems.ICICLE.get()));
		assertTrue(applies(spearThrowing, NetherassetsModItems.GLIMMER_SPEAR.get()));
		assertFalse(applies(spearThrowing, NetherassetsModItems.ENERGY_MACE.get()));
		assertTrue(applies(stunning, NetherassetsModItems.BLACK_HAMMER.get()));
		assertFalse(applies(stunning, NetherassetsModItems.GLIMMERING_WAR_HAMMER.get()));
		// Freezestep goes on what the minecraft:boots item tag holds, as a data pack fills it.
		Item boots = NetherassetsModItems.TUNGSTEN_BOOTS.get();
		assertFalse(applies(freezestep, boots));
		// The tag's values are edited directly. The boots are removed again afterwards so the
		// shared tag returns to how it was for other tests.
		ItemTags.create(new ResourceLocation("minecraft:boots")).values.add(boots);
		assertTrue(applies(freezestep, boots));
		assertFalse(applies(freezestep, NetherassetsModItems.BLACK_HAMMER.get()));
		ItemTags.create(new ResourceLocation("minecraft:boots")).values.remove(boots);

		// Each pair is checked from one side only. Stunning is incompatible even with itself,
		// while smashing with stunning, freezestep with spear throwing, and smashing with
		// Enchantments.f_44983_ are allowed.
		assertFalse(smashing.m_44695_(spearThrowing));
		assertFalse(spearThrowing.m_44695_(smashing));
		assertFalse(smashing.m_44695_(Enchantments.f_44985_));
		assertFalse(spearThrowing.m_44695_(Enchantments.f_44983_));
		assertFalse(stunning.m_44695_(Enchantments.f_44980_));
		assertFalse(freezestep.m_44695_(Enchantments.f_44976_));
		assertFalse(stunning.m_44695_(stunning));
		assertTrue(stunning.m_44695_(smashing));
		assertTrue(freezestep.m_44695_(spearThrowing));
		assertTrue(smashing.m_44695_(Enchantments.f_44983_));

		// Smashing goes up to 6 and the other three to 3. All four still give 31 and 36 at level
		// 3, so those two values follow one shared rule.
		assertEquals(6, smashing.m_6586_());
		for (Enchantment e : List.of(spearThrowing, stunning, freezestep))
			assertEquals(3, e.m_6586_());
		for (Enchantment e : List.of(smashing, spearThrowing, stunning, freezestep)) {
			assertEquals(31, e.m_6183_(3));
			assertEquals(36, e.m_6175_(3));
		}
		assertTrue(smashing.m_6591_());
		assertTrue(stunning.m_6591_());
		assertFalse(spearThrowing.m_6591_());
	}

	@Test
	void blackHammerHitGivesWhatItsStunningLevelSays() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		MobEffect brokenAnkles = NetherassetsModMobEffects.BROKEN_ANKLES.get();
		// Expected values per level, indexed by level - 1: broken ankles 40, 45, 50 and f_19610_
		// 10, 15, 20, each rising by 5 per level.
		int[] ankles = {40, 45, 50}, blindness = {10, 15, 20};
		for (int level = 1; level <= 3; level++) {
			ServerPlayer attacker = server.addPlayer("Attacker" + level);
			ServerPlayer target = server.addPlayer("Target" + level);
			ItemStack hammer = new ItemStack(NetherassetsModItems.BLACK_HAMMER.get());
			hammer.m_41663_(NetherassetsModEnchantments.STUNNING.get(), level);
			attacker.m_21008_(InteractionHand.MAIN_HAND, hammer);
			// The target's m_20142_ flag is set to true first, so the test can see the hit turn it
			// off.
			target.m_6858_(true);
			attacker.m_5706_(target);
			assertFalse(target.m_20142_());
			assertEquals(ankles[level - 1], target.m_21124_(brokenAnkles).m_19557_());
			assertEquals(blindness[level - 1], target.m_21124_(MobEffects.f_19610_).m_19557_());
			assertEquals(90, target.m_146909_(), 0.001);
			// At level 1 the f_19597_ goes to the attacker, for 6, instead of the target. From
			// level 2 up, the target gets it for as long as broken ankles lasts, and the attacker
			// gets none.
			if (level == 1) {
				assertNull(target.m_21124_(MobEffects.f_19597_));
				assertEquals(6, attacker.m_21124_(MobEffects.f_19597_).m_19557_());
			} else {
				assertEquals(ankles[level - 1], target.m_21124_(MobEffects.f_19597_).m_19557_());
				assertNull(attacker.m_21124_(MobEffects.f_19597_));
			}
		}

		// Three more attempts on one target: an unenchanted hammer, a hammer with stunning 4
		// (above the levels tested before), and a stunning 1 hammer held while damage comes from a
		// DamageSource of DamageTypes.f_268464_ instead of a swing. The checks come only at the
		// end, so if any one of the three gives broken ankles or f_19610_, the test fails.
		ServerPlayer attacker = server.addPlayer("Attacker");
		ServerPlayer target = server.addPlayer("Target");
		ItemStack plain = new ItemStack(NetherassetsModItems.BLACK_HAMMER.get());
		attacker.m_21008_(InteractionHand.MAIN_HAND, plain);
		attacker.m_5706_(target);
		ItemStack tooStrong = new ItemStack(NetherassetsModItems.BLACK_HAMMER.get());
		tooStrong.m_41663_(NetherassetsModEnchantments.STUNNING.get(), 4);
		attacker.m_21008_(InteractionHand.MAIN_HAND, tooStrong);
		attacker.m_5706_(target);
		ItemStack stunning = new ItemStack(NetherassetsModItems.BLACK_HAMMER.get());
		stunning.m_41663_(NetherassetsModEnchantments.STUNNING.get(), 1);
		attacker.m_21008_(InteractionHand.MAIN_HAND, stunning);
		target.m_6469_(new DamageSource(server.m_129783_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
		assertFalse(target.m_21023_(brokenAnkles));
		assertFalse(target.m_21023_(MobEffects.f_19610_));
	}
}
