/*
 * Drives the booted host's particle engine and a client level on it to check that both mod
 * particle types spawn their own classes and then expire. It also reads private fields by
 * reflection to pin snow's roll step, its sprite and its end on call 24, and the remnant's
 * lifetime range, frame cycle and light.
 */
package net.mcreator.freddyfazbear.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.freddyfazbear.init.FazcraftModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;

class ParticleTest {
	private final ModLoader host = ModLoader.boot();
	private final ClientLevel level = new ClientLevel(host.particleEngine);

	/**
	 * Climbs from the runtime class through each superclass, since getDeclaredField sees only
	 * fields declared on that exact class.
	 */
	private static Object field(Particle particle, String name) throws ReflectiveOperationException {
		for (Class<?> type = particle.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(particle);
			} catch (NoSuchFieldException e) {
				// declared further up
			}
		}
		throw new NoSuchFieldException(name);
	}

	private Particle spawn(SimpleParticleType type) {
		return host.particleEngine.m_107370_(type, level, 0, 64, 0, 1, 0, 0);
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			host.particleEngine.m_107388_();
	}

	@Test
	void bothTypesHaveProvidersAndTheirParticlesLiveThenGo() {
		tick(60);
		assertInstanceOf(SnowParticle.class, spawn(FazcraftModParticleTypes.SNOW.get()));
		assertInstanceOf(RemnantParticleParticle.class, spawn(FazcraftModParticleTypes.REMNANT_PARTICLE.get()));
		level.m_7106_(FazcraftModParticleTypes.SNOW.get(), 0, 64, 0, 0, 0, 0);
		// Two direct spawns plus one from the level call.
		assertEquals("3", host.particleEngine.m_107403_());
		tick(60);
		assertEquals("0", host.particleEngine.m_107403_());
	}

	@Test
	void snowSpinsAndShowsItsOneSpriteForTwentyFourTicks() throws ReflectiveOperationException {
		Particle snow = spawn(FazcraftModParticleTypes.SNOW.get());
		for (int tick = 1; tick <= 24; tick++) {
			float roll = (float) field(snow, "f_107231_");
			snow.m_5989_();
			assertEquals(roll, (float) field(snow, "f_107204_"));
			// Each call adds exactly 0.02 to the roll: three calls put it 0.06 above the start.
			assertEquals(roll + 0.02f, (float) field(snow, "f_107231_"), 1e-6);
			assertEquals("TextureAtlasSprite{fazcraft:snow}", field(snow, "f_108321_").toString());
			assertEquals(tick == 24, (boolean) field(snow, "f_107220_"));
		}
	}

	@Test
	void remnantLivesFortyToFiftyNineTicksAndCyclesSixFramesTwoTicksEach() throws ReflectiveOperationException {
		boolean[] seen = new boolean[60];
		for (int i = 0; i < 400; i++)
			seen[(int) field(spawn(FazcraftModParticleTypes.REMNANT_PARTICLE.get()), "f_107225_")] = true;
		for (int lifetime = 0; lifetime < 60; lifetime++)
			assertEquals(lifetime >= 40, seen[lifetime], "lifetime " + lifetime);
		Particle remnant = spawn(FazcraftModParticleTypes.REMNANT_PARTICLE.get());
		// Runs 39 calls, one below the shortest lifetime, so the particle stays alive whatever
		// lifetime it drew.
		for (int tick = 1; tick < 40; tick++) {
			remnant.m_5989_();
			assertFalse((boolean) field(remnant, "f_107220_"));
			// Frame (tick / 2) % 6 + 1: call 1 gives 1, calls 2 and 3 give 2, calls 10 and 11 give
			// 6, call 12 gives 1.
			assertEquals("TextureAtlasSprite{fazcraft:remnant_particle_" + ((tick / 2) % 6 + 1) + "}", field(remnant, "f_108321_").toString());
		}
		assertEquals(15728880, remnant.m_6355_(0));
		assertTrue((float) field(remnant, "f_107231_") > 0.77f);
	}
}
