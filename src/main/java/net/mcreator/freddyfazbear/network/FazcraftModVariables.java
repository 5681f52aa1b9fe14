/*
 * Keeps four doubles per player in a Forge capability and keeps the client's copy in step with the
 * server's. Setup registers the capability type and the sync message. The attach handler gives
 * each real player a provider that owns one PlayerVariables and saves or loads it with the player.
 * Login, respawn and dimension change push a sync message, which the client handler copies into
 * its own player's instance. The clone handler carries the values over to the replacement player
 * object.
 */
package net.mcreator.freddyfazbear.network;

import java.util.function.Supplier;

import net.mcreator.freddyfazbear.FazcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables: flashlight and fazcam power and the overlay band each one shows. The
 * server holds them on each player, saves them with it and sends them to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazcraftModVariables {
	/**
	 * This stays unusable until PlayerVariables is registered in the RegisterCapabilitiesEvent
	 * handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder, the decoding constructor and the handler go together, so buffer and the
		// FriendlyByteBuf constructor must keep the same four-field order.
		FazcraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so this class listens on the Forge event bus, where player and attach
	 * events arrive. The outer class listens on the mod bus for setup events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		private static void sync(Entity entity) {
			// No send happens when m_5776_ on the entity's level is true. syncPlayerVariables adds
			// a ServerPlayer check as well, so each sync goes to that player's own client.
			if (!entity.f_19853_.m_5776_())
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		}

		/**
		 * The new player object made on respawn takes every variable of the old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities must be revived before they are read. Otherwise the
			// lookup can come back empty, the orElse would supply a fresh zeroed object, and the
			// values would be lost.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies through a tag round trip, so every field that writeNBT saves moves across.
			// This happens on any Clone event, whether it follows a death or not.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Every player gets the variables, on the server and on the client; a fake player gets none.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("fazcraft", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * There is one provider per player. The LazyOptional wraps the same object that is saved and
	 * loaded, so readers and the save path share one instance.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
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

	public static class PlayerVariables {
		/**
		 * All four fields start at zero until a load, a clone or a sync message overwrites them.
		 */
		public double flashlightPower = 0;
		public double fazcamPower = 0;
		public double flashlightOverlay = 0;
		public double fazcamOverlay = 0;

		/**
		 * Sends the values to the player's own client. Only a server player has one to send to.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FazcraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("flashlightPower", flashlightPower);
			nbt.m_128347_("fazcamPower", fazcamPower);
			nbt.m_128347_("flashlightOverlay", flashlightOverlay);
			nbt.m_128347_("fazcamOverlay", fazcamOverlay);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag must be a CompoundTag; any other tag type throws a ClassCastException here.
			CompoundTag nbt = (CompoundTag) Tag;
			flashlightPower = nbt.m_128459_("flashlightPower");
			fazcamPower = nbt.m_128459_("fazcamPower");
			flashlightOverlay = nbt.m_128459_("flashlightOverlay");
			fazcamOverlay = nbt.m_128459_("fazcamOverlay");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads the doubles in the order buffer writes them: flashlightPower, fazcamPower,
		 * flashlightOverlay, fazcamOverlay. Changing one order without the other puts values into
		 * the wrong fields.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.flashlightPower = buffer.readDouble();
			this.data.fazcamPower = buffer.readDouble();
			this.data.flashlightOverlay = buffer.readDouble();
			this.data.fazcamOverlay = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the given object itself, so the values encoded are the ones it holds when
			// buffer runs.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.flashlightPower);
			buffer.writeDouble(message.data.fazcamPower);
			buffer.writeDouble(message.data.flashlightOverlay);
			buffer.writeDouble(message.data.fazcamOverlay);
		}

		/**
		 * On the client: the values go into the local player's own copy.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs off the client's main thread, and enqueueWork moves the copy onto
			// that thread before the player is touched.
			context.enqueueWork(() -> {
				// If the local player has no capability, the orElse object takes the values and is
				// then dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Copying into the existing instance, rather than replacing it, keeps the
				// provider's LazyOptional pointing at the updated object.
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
