package net.mcreator.freddyfazbear;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.freddyfazbear.init.FazcraftModBlocks;
import net.mcreator.freddyfazbear.init.FazcraftModEntities;
import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.init.FazcraftModMobEffects;
import net.mcreator.freddyfazbear.init.FazcraftModParticleTypes;
import net.mcreator.freddyfazbear.init.FazcraftModSounds;
import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host constructs for the mod id "fazcraft". Each register of init/ is attached to
 * the mod event bus here, so its entries exist once the host fires the registry events.
 */
@Mod("fazcraft")
public class FazcraftMod {
	public static final String MODID = "fazcraft";
	private static final String PROTOCOL_VERSION = "1";
	/** The mod's network channel; each message is registered on it through addNetworkMessage. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FazcraftMod() {
		// The tabs come first: FazcraftModItems reads them while that class loads.
		FazcraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FazcraftModSounds.REGISTRY.register(bus);
		FazcraftModBlocks.REGISTRY.register(bus);
		FazcraftModItems.REGISTRY.register(bus);
		FazcraftModMobEffects.REGISTRY.register(bus);
		FazcraftModEntities.REGISTRY.register(bus);
		FazcraftModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
