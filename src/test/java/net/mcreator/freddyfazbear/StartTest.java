/*
 * Boots the mod through ModLoader and checks that the mod object is a FazcraftMod and that its
 * registers hold the expected entries. There must be 73 sounds, each with a location equal to its
 * registry id, and 2 particle types, each registry object resolving to the entry under its id.
 */
package net.mcreator.freddyfazbear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.freddyfazbear.init.FazcraftModParticleTypes;
import net.mcreator.freddyfazbear.init.FazcraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theModConstructsAndFillsItsRegisters() {
		ModLoader host = ModLoader.boot();
		assertInstanceOf(FazcraftMod.class, host.mod);
		assertEquals(73, host.count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, host.count(ForgeRegistries.PARTICLE_TYPES));
		// Each sound's own location is the id it is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		// A spot check through the mod's own registry object rather than the registry lookup.
		assertEquals(new ResourceLocation("fazcraft:foxyhurt"), FazcraftModSounds.FOXYHURT.get().m_11660_());
		assertEquals(FazcraftModParticleTypes.SNOW.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fazcraft", "snow")));
		assertEquals(FazcraftModParticleTypes.REMNANT_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("fazcraft", "remnant_particle")));
	}
}
