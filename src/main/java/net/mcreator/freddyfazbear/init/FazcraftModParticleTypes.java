/*
 * Declares the mod's two particle types in a deferred register under the fazcraft namespace, which
 * gives them the ids fazcraft:snow and fazcraft:remnant_particle.
 */
package net.mcreator.freddyfazbear.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazcraftModParticleTypes {
	/**
	 * The entries exist only after this register is attached to the mod event bus; calling get()
	 * on them before registration fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fazcraft");
	public static final RegistryObject<SimpleParticleType> SNOW = REGISTRY.register("snow", () -> new SimpleParticleType(false));
	/**
	 * true sets the override-limiter flag, so this particle spawns even far from the camera and
	 * regardless of the player's particle setting. Snow, built with false, keeps the normal
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> REMNANT_PARTICLE = REGISTRY.register("remnant_particle", () -> new SimpleParticleType(true));
}
