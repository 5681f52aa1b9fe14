/*
 * Puts each of the mod's three effects on test mobs and checks that its procedure runs on each
 * tick the effect lasts and no later. It also checks that Stunned keeps Freddy Fazbear crouched.
 * The first test resets each procedure's mark before every level tick, so a tick counts only if
 * the procedure set the mark again during it.
 */
package net.mcreator.freddyfazbear;

import static net.mcreator.freddyfazbear.TestWorld.overworld;
import static net.mcreator.freddyfazbear.TestWorld.spawn;
import static net.mcreator.freddyfazbear.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.freddyfazbear.init.FazcraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobEffectsTest {
	/**
	 * A 3-tick effect on an endoskeleton: its procedure's mark, cleared before each tick, is set again on ticks 1 to 3
	 * and not on tick 4. Stunned's mark is standing up: an endoskeleton is not Freddy.
	 */
	@ParameterizedTest
	@CsvSource({"hallucinating, hallucinating", "corrupted, rwqOverlay", "stunned, standing"})
	void eachEffectRunsItsProcedureOnEveryTickItLasts(String id, String mark) {
		ServerLevel level = overworld();
		assertEquals(3, ModLoader.boot().count(ForgeRegistries.MOB_EFFECTS));
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("fazcraft", id));
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
		Mob mob = spawn(level, "endoskeleton", 0);
		// With a duration of 3 and amplifier 0, the effect acts on level ticks 1 to 3 and has
		// ended by tick 4.
		mob.m_7292_(new MobEffectInstance(effect, 3, 0, false, false));
		for (int time = 1; time <= 4; time++) {
			mob.getPersistentData().m_128347_("hallucinating", 0);
			mob.getPersistentData().m_128379_("rwqOverlay", false);
			// All three marks are reset here. The mob is made to crouch so that Stunned's effect
			// on a non-Freddy shows as standing up.
			mob.m_20260_(true);
			tick(level, 1);
			boolean marked = switch (mark) {
			case "hallucinating" -> mob.getPersistentData().m_128459_("hallucinating") >= 1;
			case "rwqOverlay" -> mob.getPersistentData().m_128471_("rwqOverlay");
			default -> !mob.m_6144_();
			};
			assertEquals(time <= 3, marked, "tick " + time);
		}
	}

	/** Also through a whole tick, in which Freddy's own procedure clears his effects after Stunned's. */
	@Test
	void stunnedHoldsFreddyDown() {
		ServerLevel level = overworld();
		Mob freddy = spawn(level, "freddy_fazbear", 0);
		// The instance's own tick runs once with an empty callback and no level tick, and must
		// leave Freddy crouching.
		new MobEffectInstance(FazcraftModMobEffects.STUNNED.get(), 1, 0, false, false).m_19552_(freddy, () -> {
		});
		assertEquals(true, freddy.m_6144_());
		freddy.m_7292_(new MobEffectInstance(FazcraftModMobEffects.STUNNED.get(), 100, 0, false, false));
		// A full level tick also runs Freddy's own procedure after Stunned's, and he must still
		// crouch.
		tick(level, 1);
		assertEquals(true, freddy.m_6144_());
	}
}
