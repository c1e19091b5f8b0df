/*
 * Checks that loading the mod registers its sounds, particles and game rules, and that the
 * snowmelting commands set the Frostbitten map variable on both server and client but are refused
 * at permission level 2. It also checks that map variables survive a reload of the level's saved
 * data, that player variables carry over a respawn and reach the client, and that snow near the
 * player melts on a tick unless Frostbitten is set.
 */
package net.mcreator.netherassets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.netherassets.example.LoadMod;
import net.mcreator.netherassets.init.NetherassetsModGameRules;
import net.mcreator.netherassets.init.NetherassetsModParticleTypes;
import net.mcreator.netherassets.init.NetherassetsModSounds;
import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingFillsTheRegistersAndGameRules() throws Exception {
		LoadMod.startServer();
		// Exactly three sounds are registered; adding one changes this count.
		assertEquals(3, NetherassetsModSounds.REGISTRY.getEntries().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("netherassets", "flashbang")) == NetherassetsModSounds.FLASHBANG.get());
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("netherassets", "spark")) == NetherassetsModParticleTypes.SPARK.get());
		// soul_essense is only checked for presence, under that spelling.
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("netherassets", "soul_essense")));
		assertTrue(GameRules.RULE_TYPES.get("frostbitten") == NetherassetsModGameRules.FROSTBITTEN);
		assertTrue(GameRules.RULE_TYPES.get("adminShard") == NetherassetsModGameRules.ADMIN_SHARD);
		// A new GameRules holds every rule at its default, so adminShard defaults to off.
		assertFalse(new GameRules().m_46207_(NetherassetsModGameRules.ADMIN_SHARD));
	}

	@Test
	void snowMeltingCommandsSetTheMapVariableAndNeedLevelFour() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		// The client-side level must read the same Frostbitten value as the server, so each
		// command's change has to reach the client.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		server.m_129892_().m_230957_(server.m_129893_(), "snowmeltingoff");
		assertTrue(NetherassetsModVariables.MapVariables.get(server.m_129783_()).Frostbitten);
		assertTrue(NetherassetsModVariables.MapVariables.get(client).Frostbitten);
		// The command is accepted with or without a leading slash.
		server.m_129892_().m_230957_(server.m_129893_(), "/snowmeltingon");
		assertFalse(NetherassetsModVariables.MapVariables.get(server.m_129783_()).Frostbitten);
		assertFalse(NetherassetsModVariables.MapVariables.get(client).Frostbitten);

		List<String> replies = new ArrayList<>();
		CommandSource sink = message -> replies.add(message.getString());
		// Permission level 2, with every reply collected into replies.
		CommandSourceStack levelTwo = new CommandSourceStack(sink, Vec3.f_82478_, Vec2.f_82462_, server.m_129783_(), 2, "op", Component.m_237113_("op"), server, null);
		// At level 2 the command is not available: dispatch returns 0, Frostbitten stays false and
		// the reply is the unknown-command message.
		assertEquals(0, server.m_129892_().m_230957_(levelTwo, "snowmeltingoff"));
		assertFalse(NetherassetsModVariables.MapVariables.get(server.m_129783_()).Frostbitten);
		assertTrue(replies.get(0).startsWith("Unknown or incomplete command"));
	}

	@Test
	void variablesAreSavedWithTheWorldAndCopiedOnRespawn() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		server.m_129892_().m_230957_(server.m_129893_(), "snowmeltingoff");
		// Frostbitten still reads true after the level's saved data is reloaded, so the value is
		// kept in the world's saved data.
		server.m_129783_().m_8895_().reload();
		assertTrue(NetherassetsModVariables.MapVariables.get(server.m_129783_()).Frostbitten);

		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		player.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.coinnumber = 4);
		// The respawned player must keep coinnumber 4, and the client's player must show the same
		// value.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(4, respawned.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).coinnumber);
		assertEquals(4, Minecraft.m_91087_().f_91074_.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).coinnumber);
	}

	@Test
	void snowNearPlayersMeltsUnlessFrostbitten() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ServerLevel level = server.m_129783_();
		BlockState oneLayer = Blocks.f_50125_.m_49966_();
		BlockState threeLayers = oneLayer.m_61124_(SnowLayerBlock.f_56581_, 3);
		// A single tick must clear near entirely, take deep from three layers to two, and leave
		// far alone.
		BlockPos near = new BlockPos(6, 70, -6);
		BlockPos deep = new BlockPos(0, 64, 1);
		BlockPos far = new BlockPos(7, 64, 0);
		level.m_46597_(near, oneLayer);
		level.m_46597_(deep, threeLayers);
		level.m_46597_(far, oneLayer);

		server.m_129892_().m_230957_(server.m_129893_(), "snowmeltingoff");
		server.tickServer();
		// While Frostbitten is on, a tick leaves the snow untouched.
		assertTrue(level.m_8055_(near) == oneLayer);

		server.m_129892_().m_230957_(server.m_129893_(), "snowmeltingon");
		server.tickServer();
		assertTrue(level.m_8055_(near) == Blocks.f_50016_.m_49966_());
		assertTrue(level.m_8055_(deep) == oneLayer.m_61124_(SnowLayerBlock.f_56581_, 2));
		assertTrue(level.m_8055_(far) == oneLayer);
	}
}
