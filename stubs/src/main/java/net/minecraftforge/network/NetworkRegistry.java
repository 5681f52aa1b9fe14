// Stand-in for Forge's NetworkRegistry: the network channels the mods open, one to a name.
package net.minecraftforge.network;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Set<ResourceLocation> CHANNELS = new HashSet<>();

	public static synchronized SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		if (!CHANNELS.add(name))
			throw new IllegalArgumentException("Network channel " + name + " is already open");
		// The server's accepted-versions predicate is ignored here; Forge checks it when a client
		// connects.
		return new SimpleChannel(networkProtocolVersion.get(), clientAcceptedVersions);
	}
}
