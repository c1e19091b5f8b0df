/*
 * Client-only key bindings for three actions: reload gun, dash and blast, with default keys R, G
 * and B in the misc category. On the change from released to pressed, each binding sends its
 * message to the server and runs that message's pressAction for the client player, so both sides
 * react to one press. registerKeyMappings adds the three bindings, and the nested listener calls
 * m_90859_ on each every client tick while f_91080_ is null.
 */
package net.mcreator.netherassets.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.network.BlastMessage;
import net.mcreator.netherassets.network.DashMessage;
import net.mcreator.netherassets.network.ReloadGunMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherassetsModKeyMappings {
	public static final KeyMapping RELOAD_GUN = new KeyMapping("key.netherassets.reload_gun", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Each binding keeps its own last state, so repeated calls with true fire the action only
		// once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge: calls with false, true, true, false, true fire the
			// action twice, on the second and fifth calls.
			if (isDownOld != isDown && isDown) {
				NetherassetsMod.PACKET_HANDLER.sendToServer(new ReloadGunMessage(0, 0));
				// The local call uses the same 0, 0 arguments as the message sent to the server,
				// so the client applies the press right away.
				ReloadGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.netherassets.dash", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NetherassetsMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BLAST = new KeyMapping("key.netherassets.blast", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NetherassetsMod.PACKET_HANDLER.sendToServer(new BlastMessage(0, 0));
				BlastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD_GUN);
		event.register(DASH);
		event.register(BLAST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD_GUN.m_90859_();
				DASH.m_90859_();
				BLAST.m_90859_();
			}
		}
	}
}
