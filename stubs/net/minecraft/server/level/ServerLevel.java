// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** setWeatherParameters: clear for clearTime ticks, or rain (and thunder) for weatherTime ticks. */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	/** One game tick: every entity in the level ticks. */
	public void tick() {
		gameTime++;
		// Scheduled block ticks that are due run first, for blocks still in place.
		for (Map.Entry<BlockPos, Map.Entry<net.minecraft.world.level.block.Block, Long>> due : new ArrayList<>(scheduledTicks.entrySet()))
			if (due.getValue().getValue() <= gameTime) {
				scheduledTicks.remove(due.getKey());
				net.minecraft.world.level.block.state.BlockState state = m_8055_(due.getKey());
				if (state.m_60734_() == due.getValue().getKey())
					state.m_60734_().m_213897_(state, this, due.getKey(), m_213780_());
			}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		// checkInsideBlocks: the block each entity stands in learns of it.
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_()) {
				BlockPos pos = BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_());
				net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
				state.m_60734_().m_7892_(state, this, pos, e);
			}
		entities.removeIf(Entity::m_213877_);
	}

	/** How many particles sendParticles has sent in this level. */
	public int particlesSent;

	/** sendParticles: the stand-in shows nothing; counts and returns how many were sent. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		return count;
	}
}
