// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/** The chat lines this player has been sent, in order. */
	public final List<String> received = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 64, 0), 0, profile);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public void m_213846_(Component message) {
		received.add(message.getString());
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		received.add(message.getString());
	}
}
