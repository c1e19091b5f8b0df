/*
 * Carries a reload key press from client to server as two ints, type and pressedms. buffer writes
 * them and the buffer constructor reads them back in the same order. The handler queues
 * pressAction with the sending player, and registerMessage passes the encoder, decoder and handler
 * to NetherassetsMod during common setup.
 */
package net.mcreator.netherassets.network;

import java.util.function.Supplier;

import net.mcreator.netherassets.NetherassetsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadGunMessage {
	/**
	 * Package-private and not final, and only the two constructors here set them.
	 */
	int type, pressedms;

	public ReloadGunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the ints in the order buffer writes them, type first, or the two values swap.
	 */
	public ReloadGunMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadGunMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadGunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inline, and the packet is marked handled without
		// waiting for it.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position checked below is the player's own block position, not one taken from the
		// message.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// The reload key has no procedure in this version.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NetherassetsMod.addNetworkMessage(ReloadGunMessage.class, ReloadGunMessage::buffer, ReloadGunMessage::new, ReloadGunMessage::handler);
	}
}
