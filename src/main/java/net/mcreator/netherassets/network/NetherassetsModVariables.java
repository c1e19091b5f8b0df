/*
 * Keeps three stores of variables and keeps clients in step with the server: per-player values in
 * a capability, plus WorldVariables and MapVariables as SavedData, each with a static clientSide
 * copy. On the server, SavedDataSyncMessage broadcasts to every player and
 * PlayerVariablesSyncMessage goes to one player. Client handlers overwrite their local copy with
 * whatever arrives. Forge events drive the flow: setup registers the messages and the capability,
 * attaching gives each real player a provider, login and respawn push values out, and clone
 * carries player values to the new entity.
 */
package net.mcreator.netherassets.network;

import java.util.function.Supplier;

import net.mcreator.netherassets.NetherassetsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherassetsModVariables {
	/**
	 * Registers encoder, decoder and handler for both sync messages, which syncData and
	 * syncPlayerVariables send.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NetherassetsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		NetherassetsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Declares PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY below
	 * resolves to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * These listeners sit on the Forge event bus, because this annotation has no bus argument,
	 * unlike the outer class, which uses the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// This runs only when m_5776_ is false. A player without the capability still triggers
			// a send, carrying a fresh PlayerVariables with default values.
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Map and world data go to all connected players, not just the one logging in,
				// because syncData broadcasts.
				MapVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
				WorldVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
			}
		}

		/**
		 * After a respawn, only the per-player values are sent again.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Values are copied through an NBT round trip, so the new entity gets equal values
			// rather than a shared object. If either entity lacks the capability, the copy comes
			// from or goes into a throwaway default object and is lost.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * World-wide flags saved under DATA_NAME. On clients, the static clientSide copy stands in and
	 * is replaced whole by each type 1 sync message.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "netherassets_worldvars";
		public boolean doflash = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			doflash = nbt.m_128471_("doflash");
		}

		/**
		 * Writes under the same key that read uses. A key added to one method but not the other
		 * would reset to its default on reload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("doflash", doflash);
			return nbt;
		}

		/**
		 * Calls m_77762_ first, then, only on a ServerLevelAccessor, sends this object to every
		 * connected player as type 1.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevelAccessor)
				NetherassetsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * This copy is returned by get whenever the world is not a ServerLevelAccessor. It holds
		 * defaults until a sync arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// On the server, loads or creates the stored instance, passing load as the reader, the
			// no-argument constructor as the factory and DATA_NAME as the key.
			if (world instanceof ServerLevelAccessor serverLevel)
				return serverLevel.m_6018_().m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Follows the same pattern as WorldVariables, with three flags and sync type 0.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "netherassets_mapvars";
		public boolean Evil = false;
		public boolean Nickolai = false;
		public boolean Frostbitten = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Evil = nbt.m_128471_("Evil");
			Nickolai = nbt.m_128471_("Nickolai");
			Frostbitten = nbt.m_128471_("Frostbitten");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Evil", Evil);
			nbt.m_128379_("Nickolai", Nickolai);
			nbt.m_128379_("Frostbitten", Frostbitten);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevelAccessor)
				NetherassetsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Unlike WorldVariables.get, the storage is reached through m_7654_().m_129783_()
			// rather than straight from the accessor's m_6018_().
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries one SavedData with a type: 0 means MapVariables and any other value means
	 * WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decodes the int type, then one compound tag. When the tag is null, data stays null and
		 * the handler ignores the message. For example, type 1 with a tag holding doflash true
		 * yields a WorldVariables with doflash true.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The tag is written only when data is non-null, and the int type always goes first,
			// matching the decoder.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on the receiving client and only when data is present. The clientSide
				// instance is swapped whole, so code still holding the old object does not see the
				// update.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Handle for the per-player capability, looked up by type through a CapabilityToken.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per attached player and saves it with the entity through
	 * serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities that are not a FakePlayer get a provider, so callers fall back
			// to their orElse defaults for every other entity.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof net.minecraftforge.common.util.FakePlayer))
				event.addCapability(new ResourceLocation("netherassets", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out the same playerVariables object, so edits made through the capability
		 * change what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, each stored under a key equal to its field name.
	 */
	public static class PlayerVariables {
		public double CursedDash = 0;
		public boolean totem_display = false;
		public double CompleteWinning = 0;
		public double coinnumber = 0;
		public boolean Flashed = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only when given a ServerPlayer, and only to that player. Any other entity
			// produces no packet.
			if (entity instanceof ServerPlayer serverPlayer)
				NetherassetsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("CursedDash", CursedDash);
			nbt.m_128379_("totem_display", totem_display);
			nbt.m_128347_("CompleteWinning", CompleteWinning);
			nbt.m_128347_("coinnumber", coinnumber);
			nbt.m_128379_("Flashed", Flashed);
			return nbt;
		}

		/**
		 * Expects a CompoundTag; any other tag type makes this cast throw a ClassCastException.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			CursedDash = nbt.m_128459_("CursedDash");
			totem_display = nbt.m_128471_("totem_display");
			CompleteWinning = nbt.m_128459_("CompleteWinning");
			coinnumber = nbt.m_128459_("coinnumber");
			Flashed = nbt.m_128471_("Flashed");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * The decoded tag is read into a new object, separate from any player's capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the client, and only once Minecraft.m_91087_().f_91074_ is
				// non-null. Values are copied into that entity's capability by an NBT round trip.
				// If the capability is missing, they land in a discarded default object.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
