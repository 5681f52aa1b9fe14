/*
 * Checks per-type behaviour rules on a test server. These cover the balloon's one-time spawn push
 * and timed removal, Toy Chica's removal flag, and the health bands that give Freddy and Toy
 * Freddy effects and play Freddy's music. They also cover the natural spawn rules and biome
 * modifiers for the balloon and Freddy Frostbear. Each test builds its own level through the
 * TestWorld helpers, except the spawn-rule test, which makes a ServerLevel of the chosen dimension
 * and biome on the overworld's server.
 */
package net.mcreator.freddyfazbear;

import static net.mcreator.freddyfazbear.TestWorld.heard;
import static net.mcreator.freddyfazbear.TestWorld.overworld;
import static net.mcreator.freddyfazbear.TestWorld.player;
import static net.mcreator.freddyfazbear.TestWorld.spawn;
import static net.mcreator.freddyfazbear.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.freddyfazbear.procedures.FreddyHealthDamageProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRulesTest {
	@Test
	void theBalloonIsPushedOnceOnSpawnAndLeavesAt3600Ticks() {
		ServerLevel level = overworld();
		Mob balloon = spawn(level, "balloon", 0);
		// A natural spawn through m_6518_ must give a velocity with each axis in [0, 1) and set
		// loonMove.
		balloon.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		Vec3 push = balloon.m_20184_();
		for (double axis : new double[] {push.f_82479_, push.f_82480_, push.f_82481_})
			assertTrue(axis >= 0 && axis < 1);
		assertTrue(balloon.getPersistentData().m_128471_("loonMove"));
		// A second call must leave the very same Vec3 object in place, so loonMove blocks a second
		// push; even an equal new vector would fail assertSame.
		balloon.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertSame(push, balloon.m_20184_());
		// 3599 ticks leave the balloon in the world and the 3600th removes it.
		tick(level, 3599);
		assertFalse(balloon.m_213877_());
		tick(level, 1);
		assertTrue(balloon.m_213877_());
	}

	@ParameterizedTest
	@CsvSource({"0, false, false", "1, false, true", "2, false, false", "1, true, false"})
	void toyChicaLeavesOnlyWhenSpawnedToyHimIsOneOnTheServer(double spawnedToyHim, boolean client, boolean removed) {
		Level level = client ? new ClientLevel(ModLoader.boot().particleEngine) : overworld();
		Mob toyChica = spawn(level, "toy_chica", 0);
		toyChica.getPersistentData().m_128347_("spawnedToyHim", spawnedToyHim);
		// m_8119_ runs her own tick directly, without ticking the level.
		toyChica.m_8119_();
		assertEquals(removed, toyChica.m_213877_());
	}

	/** After one tick at that health: the amplifier of strength, speed and resistance (none: blank), and invisibility. */
	@ParameterizedTest
	@CsvSource({"freddy_fazbear, 25, 0, false", "freddy_fazbear, 16, 0, false", "freddy_fazbear, 15.5, , false", "freddy_fazbear, 15, 1, false",
			"freddy_fazbear, 1, 1, false", "toy_freddy, 40, 0, false", "toy_freddy, 21, 0, false", "toy_freddy, 20.5, , false", "toy_freddy, 20, 2, true",
			"toy_freddy, 1, 2, true"})
	void freddysAndToyFreddysHealthBands(String id, float health, Integer amplifier, boolean invisible) {
		ServerLevel level = overworld();
		Mob mob = spawn(level, id, 0);
		mob.m_21153_(health);
		tick(level, 1);
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19606_))
			assertEquals(amplifier, mob.m_21023_(effect) ? mob.m_21124_(effect).m_19564_() : null);
		assertEquals(invisible, mob.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void freddysBandsEndAt25() {
		Mob toyFreddy = spawn(overworld(), "toy_freddy", 0);
		// Freddy's procedure runs straight on a freshly spawned Toy Freddy, whose maximum health
		// is 40, and must give no f_19600_ effect.
		FreddyHealthDamageProcedure.execute(toyFreddy.f_19853_, toyFreddy);
		assertNull(toyFreddy.m_21124_(MobEffects.f_19600_));
	}

	/** The playsound at volume 3 reaches players within 48 blocks, once. */
	@Test
	void freddyBelow16PlaysTheToreadorMarchOnceToPlayersInEarshot() {
		ServerLevel level = overworld();
		// Players at 30 and 70 blocks fall inside and outside that range.
		ServerPlayer near = player(level, 30);
		ServerPlayer far = player(level, 70);
		Mob freddy = spawn(level, "freddy_fazbear", 0);
		// Three ticks at full health come first, then health drops to 10 and five more ticks run.
		// frequency counts every toreador, so a replay on any later tick would fail.
		tick(level, 3);
		freddy.m_21153_(10);
		tick(level, 5);
		assertEquals(1, Collections.frequency(heard(near), "toreador"));
		assertEquals(0, Collections.frequency(heard(far), "toreador"));
	}

	/** At (0, 64, 0) of a level set up so: the host's spawn check with the type's rule. */
	@ParameterizedTest
	@CsvSource({"balloon, overworld, plains, 1000, air, false, true", "balloon, overworld, plains, 18000, air, false, false",
			"balloon, overworld, plains, 1000, air, true, false", "balloon, the_nether, plains, 1000, air, false, false",
			"balloon, overworld, mushroom_fields, 1000, air, false, false", "freddy_frostbear, overworld, snowy_plains, 18000, air, false, true",
			"freddy_frostbear, overworld, snowy_plains, 1000, air, true, true", "freddy_frostbear, overworld, snowy_plains, 1000, air, false, false",
			"freddy_frostbear, overworld, plains, 18000, air, false, false", "freddy_frostbear, the_end, snowy_plains, 18000, air, false, false",
			"freddy_frostbear, overworld, snowy_plains, 18000, mycelium, false, false", "freddy_frostbear, overworld, deep_dark, 18000, air, false, false"})
	void theBalloonsAndFrostbearsSpawnRules(String id, String dimension, String biome, long time, String block, boolean roofed, boolean spawns) {
		Map<String, ResourceKey<Level>> dimensions = Map.of("overworld", Level.f_46428_, "the_nether", Level.f_46429_, "the_end", Level.f_46430_);
		// Only snowy biomes and deep_dark get the spawns_cold_variant_frogs tag, which is the tag
		// Freddy Frostbear's biome modifier targets; every other biome has no tags.
		Set<TagKey<net.minecraft.world.level.biome.Biome>> tags = biome.startsWith("snowy") || biome.equals("deep_dark") ? Set.of(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("spawns_cold_variant_frogs"))) : Set.of();
		ServerLevel level = new ServerLevel(overworld().m_7654_(), dimensions.get(dimension), new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome)), tags));
		// The balloon spawns only at 1000 in the open. The frostbear spawns at 18000 in the open,
		// or at 1000 under a roof.
		level.m_8615_(time);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, (block.equals("mycelium") ? Blocks.f_50195_ : Blocks.f_50016_).m_49966_(), 3);
		if (roofed)
			level.m_7731_(new BlockPos(0, 67, 0), Blocks.f_50069_.m_49966_(), 3);
		// Worked case: the frostbear in deep_dark has the tag yet fails, and on mycelium in
		// snowy_plains it fails too, so its rule checks more than the tag.
		assertEquals(spawns, SpawnPlacements.m_217074_(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fazcraft", id)), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	/** The data the real host spawns them by names registered types, in the biomes their rules allow. */
	@ParameterizedTest
	@CsvSource({"balloon_spawn, fazcraft:balloon, #minecraft:is_overworld", "freddy_frostbear_spawn, fazcraft:freddy_frostbear, #minecraft:spawns_cold_variant_frogs"})
	void theBiomeModifiersAddTheirSpawns(String file, String type, String biomes) throws Exception {
		// Called only so that the registries are filled before containsKey below.
		overworld();
		// try-with-resources closes the reader even when an assertion inside fails.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/fazcraft/forge/biome_modifier/" + file + ".json"), StandardCharsets.UTF_8)) {
			JsonObject modifier = JsonParser.parseReader(reader).getAsJsonObject();
			assertEquals("forge:add_spawns", modifier.get("type").getAsString());
			assertEquals(biomes, modifier.get("biomes").getAsString());
			assertEquals(type, modifier.getAsJsonObject("spawners").get("type").getAsString());
			// The spawner's type must name a registered entity type, so renaming an entity without
			// its modifier fails here.
			assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(type)));
		}
	}
}
