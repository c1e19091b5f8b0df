/*
 * Checks the Curios integration on a server from LoadMod.startServer. Four trinket items must be
 * registered as ICurioItem and have their renderers. The gauntlet of ward must change attack while
 * equipped and add damage to hits on a wearer. Equipping goes through setEquippedCurio in the
 * "hands" slot at index 0, with server ticks wherever the worn item has to act.
 */
package net.mcreator.netherassets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.netherassets.client.renderer.GauntletOfWardRenderer;
import net.mcreator.netherassets.client.renderer.SonicGauntletRenderer;
import net.mcreator.netherassets.client.renderer.UndyingAmuletRenderer;
import net.mcreator.netherassets.client.renderer.WardenHeadRenderer;
import net.mcreator.netherassets.example.LoadMod;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

class CuriosTest {
	@Test
	void trinketsAreRegisteredAndClientSetupGivesThemRenderersAndLayers() throws Exception {
		LoadMod.startServer();
		// Each name is looked up in the netherassets namespace and must be an ICurioItem. The name
		// is used as the failure message.
		for (String name : List.of("undying_amulet", "warden_head", "sonic_gauntlet", "gauntlet_of_ward"))
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherassets", name)) instanceof ICurioItem, name);
		// A renderer bakes its layer when made, which fails for a layer the host's registration left out.
		assertTrue(CuriosRendererRegistry.getRenderer(NetherassetsModItems.UNDYING_AMULET.get()).get() instanceof UndyingAmuletRenderer);
		assertTrue(CuriosRendererRegistry.getRenderer(NetherassetsModItems.WARDEN_HEAD.get()).get() instanceof WardenHeadRenderer);
		assertTrue(CuriosRendererRegistry.getRenderer(NetherassetsModItems.SONIC_GAUNTLET.get()).get() instanceof SonicGauntletRenderer);
		assertTrue(CuriosRendererRegistry.getRenderer(NetherassetsModItems.GAUNTLET_OF_WARD.get()).get() instanceof GauntletOfWardRenderer);
	}

	@Test
	void gauntletOfWardActsWhileWornWhenTakenOffAndOnAWearerItHits() throws Exception {
		MinecraftServer server = LoadMod.startServer();
		ICuriosHelper curios = CuriosApi.getCuriosHelper();
		ServerPlayer dev = server.addPlayer("Wearer");
		// base is read before equipping, so every later check is relative to this player's
		// starting value.
		AttributeInstance attack = dev.m_21051_(Attributes.f_22281_);
		double base = attack.m_22135_();
		curios.setEquippedCurio(dev, "hands", 0, new ItemStack(NetherassetsModItems.GAUNTLET_OF_WARD.get()));
		server.tickServer();
		// Two ticks in a row must both read base + 20, so the bonus is applied once, not added
		// again on each tick.
		assertEquals(base + 20, attack.m_22135_());
		server.tickServer();
		assertEquals(base + 20, attack.m_22135_());
		curios.setEquippedCurio(dev, "hands", 0, ItemStack.f_41583_);
		// Checked before any tick, so unequipping must remove the bonus immediately, and the next
		// tick must not bring it back.
		assertEquals(base, attack.m_22135_());
		server.tickServer();
		assertEquals(base, attack.m_22135_());

		ServerPlayer wearer = server.addPlayer("Warded");
		ServerPlayer other = server.addPlayer("Unwarded");
		curios.setEquippedCurio(wearer, "hands", 0, new ItemStack(NetherassetsModItems.GAUNTLET_OF_WARD.get()));
		ServerPlayer hitter = server.addPlayer("Hitter");
		// The hitter holds a gauntlet in the hand rather than wearing one, so the extra 20 comes
		// from what the target wears.
		hitter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NetherassetsModItems.GAUNTLET_OF_WARD.get()));
		// A hit takes the hitter's attack damage (1); the gauntlet adds 20 on a target wearing one.
		hitter.m_5706_(other);
		// other goes from 20 to 19. wearer takes 1 + 20 = 21 from 20 and reads 0.
		assertEquals(19, other.m_21223_());
		hitter.m_5706_(wearer);
		assertEquals(0, wearer.m_21223_());
	}
}
