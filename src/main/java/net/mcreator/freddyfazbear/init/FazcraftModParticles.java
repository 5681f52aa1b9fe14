/*
 * Attaches a client-side provider to each particle type from FazcraftModParticleTypes, so the game
 * can build the visible particle whenever one of those types is spawned.
 */
package net.mcreator.freddyfazbear.init;

import net.mcreator.freddyfazbear.client.particle.RemnantParticleParticle;
import net.mcreator.freddyfazbear.client.particle.SnowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FazcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because this event fires after registries are filled. A type
		// given no provider produces no particle on the client.
		event.register(FazcraftModParticleTypes.SNOW.get(), SnowParticle::provider);
		event.register(FazcraftModParticleTypes.REMNANT_PARTICLE.get(), RemnantParticleParticle::provider);
	}
}
