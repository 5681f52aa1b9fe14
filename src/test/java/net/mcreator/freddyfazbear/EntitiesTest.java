/*
 * Builds every registered entity type on a test server to check its class, starting health and
 * client spawn packet. It then runs each id against a nearby player for 3000 ticks, and finally
 * listens to each mob's sounds. The tests work through the TestWorld helpers: overworld() gives a
 * level, player() and spawn() place a player and a mob, tick() advances the level, and heard()
 * lists the sound names a player got.
 */
package net.mcreator.freddyfazbear;

import static net.mcreator.freddyfazbear.TestWorld.heard;
import static net.mcreator.freddyfazbear.TestWorld.overworld;
import static net.mcreator.freddyfazbear.TestWorld.player;
import static net.mcreator.freddyfazbear.TestWorld.spawn;
import static net.mcreator.freddyfazbear.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.freddyfazbear.init.FazcraftModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Each of the 40 types builds its own class with its own class's attributes, and a client builds the same from the
	 * entity's spawn packet.
	 */
	@Test
	void theFortyTypesBuildTheirOwnEntities() throws ReflectiveOperationException {
		ServerLevel level = overworld();
		// The three CSV rows of the next test name 19 hostile, 2 peaceful and 19 still ids, which
		// makes the same 40.
		assertEquals(40, ModLoader.boot().count(ForgeRegistries.ENTITY_TYPES));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			// Id and class name must match once underscores, the Entity suffix and case are
			// dropped: toy_freddy gives toyfreddy, and so does ToyFreddyEntity.
			assertEquals(id.m_135815_().replace("_", ""), entity.getClass().getSimpleName().replace("Entity", "").toLowerCase(Locale.ROOT));
			// getMethod finds a public static createAttributes on the concrete class or a
			// superclass. The f_22276_ value it builds must equal m_21223_ on the new entity, with
			// the id as the failure message.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), entity.m_21223_(), id.toString());
			// A non-zero position makes the later position check show that the packet carries the
			// position.
			entity.m_6034_(1, 64, 2);
			Entity client = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), new ClientLevel(ModLoader.boot().particleEngine));
			assertSame(entity.getClass(), client.getClass());
			assertSame(type, client.m_6095_());
			assertEquals(entity.m_20182_().toString(), client.m_20182_().toString());
		}
		// 25 and 40 are the top health values EntityRulesTest uses for Freddy's and Toy Freddy's
		// bands.
		assertEquals(25, FazcraftModEntities.FREDDY_FAZBEAR.get().m_20615_(level).m_21233_());
		assertEquals(40, FazcraftModEntities.TOY_FREDDY.get().m_20615_(level).m_21233_());
	}

	/** With a player 3 blocks off for 3000 ticks: who hurts the player, who moves, whose AI is off. */
	@ParameterizedTest
	@CsvSource({
			"hostile, endoskeleton freddy_fazbear bonnie chica chica_cakeless foxy golden_freddy balloon_boy rwqfsfasxc endo_02 toy_freddy toy_bonnie toy_chica_hostile mangle jj freddy_frostbear cupcake toy_cupcake golden_cupcake",
			"peaceful, toy_chica balloon",
			"still, remnant_deposit chica_statue foxy_statue bonnie_statue frostbear_statue endo_statue freddy_statue bb_statue rwqfsfasxc_statue toy_freddy_statue toy_bonnie_statue toy_chica_statue endo_02_statue jj_statue mangle_statue mangle_statue_alt golden_freddy_statue pizzeria_chair mangle_piece"})
	void hostileOnesAttackPlayersPeacefulOnesWanderAndStatuesStandStill(String kind, String ids) {
		// A fresh level and player for each id keep one mob's attacks and movement out of
		// another's result.
		for (String id : ids.split(" ")) {
			ServerLevel level = overworld();
			ServerPlayer player = player(level, 3);
			Mob mob = spawn(level, id, 0);
			tick(level, 3000);
			// Peaceful ids expect false in all three checks: the player unhurt, the mob moved and
			// its AI on.
			assertEquals(kind.equals("hostile"), player.m_21223_() < 20, id);
			assertEquals(kind.equals("still"), mob.m_20182_().toString().equals(new Vec3(0, 64, 0).toString()), id);
			assertEquals(kind.equals("still"), mob.m_21525_(), id);
		}
	}

	/** A player beside the mob hears its ambient sound, a hurt, a step and its death. */
	@ParameterizedTest
	@CsvSource({"foxy, foxyidle foxyhurt foxystep foxydeath", "bonnie, bonnieidle bonniehurt bonniestep bonniedeath",
			"chica, chicaidle chicahurt chicastep chicadeath", "chica_cakeless, chicaidle chicahurt chicastep chicadeath", "freddy_fazbear, freddystep",
			"golden_freddy, gfhurt gfstep gfdeath", "balloon_boy, bbidle bbhurt bbstep bbdeath", "rwqfsfasxc, rwqsteps rwqdeath",
			"endoskeleton, endoidle endostep endodeath", "endo_02, endoidle endostep endodeath", "toy_freddy, toyfidle toyfhurt toyfstep toyfdeath",
			"toy_bonnie, toybidle toybhurt toybstep toybdeath", "toy_chica, toycidle toychurt toycsteps toycdeath",
			"toy_chica_hostile, toycidle toychurt toycsteps toycdeath", "mangle, mangleidle manglehurt manglesteps mangledeath",
			"jj, jjidle jjhurt jjsteps jjdeath", "freddy_frostbear, frostbearidle frostbearstep frostbeardeath", "cupcake, cupcakedeath",
			"toy_cupcake, toyccupcakedeath", "freddy_statue, ''", "balloon, ''"})
	void eachSoundsWithTheSoundsNamedAfterIt(String id, String sounds) {
		ServerLevel level = overworld();
		ServerPlayer listener = player(level, 2);
		// The calls below try, in order, the ambient sound, a 1-point hurt, a 1.5-block move for a
		// step, and a 1000-point hit that kills.
		Mob mob = spawn(level, id, 0);
		mob.m_8032_();
		mob.m_6469_(DamageSource.f_19315_, 1);
		mob.m_6478_(MoverType.SELF, new Vec3(1.5, 0, 0));
		mob.m_6469_(DamageSource.f_19315_, 1000);
		// Sounds a mob lacks are left out, so Freddy Fazbear is heard only stepping. The quoted
		// empty CSV value is an empty string, for mobs that are not heard at all.
		assertEquals(sounds, String.join(" ", heard(listener)));
	}
}
