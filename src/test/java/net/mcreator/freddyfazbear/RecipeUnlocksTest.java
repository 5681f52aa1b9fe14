/*
 * Posts the Forge crafted and pickup events for a server player, checks which recipes land in its
 * recipe book, then checks the recipe manager against the same table. triggers supplies each row
 * as a trigger flag, an item and a string of id=result pairs. recipes splits that string into a
 * map: its keys are the recipe ids expected to unlock and its values the items those recipes must
 * make. Each check posts the event through trigger, then reads the book back through unlocked.
 */
package net.mcreator.freddyfazbear;

import static net.mcreator.freddyfazbear.TestWorld.overworld;
import static net.mcreator.freddyfazbear.TestWorld.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.authlib.GameProfile;

import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 12: crafting or picking up an item unlocks the recipes its procedure names, and each of them exists. */
class RecipeUnlocksTest {
	/** Each trigger (crafted or picked up), the item, and the recipes it unlocks with the item each one makes. */
	static Stream<Arguments> triggers() {
		// Booting comes first because the rows call get() on the mod's registry objects.
		ModLoader.boot();
		String paper = "stars_recipe=hanging_stars drawing_recipe=kids_drawings hat_recipe=party_hat table_recipe=table bb_pal_recipe=paper_pal_bb bonnie_pal_recipe=paper_pal_bonnie freddy_pal_recipe=paper_pal_freddy present_recipe=present";
		String sugar = "fazbar_recipe=fazbar freddy_fudgebar_recipe=freddy_fudgebar bonnie_bites_recipe=bonnie_bites pirate_plunderbar_recipe=pirate_plunderbar";
		// One item is listed once as crafted and once as picked up, and both rows unlock the same
		// four recipes.
		return Stream.of(arguments(true, Items.f_42516_, paper), arguments(true, Items.f_42501_, sugar), arguments(false, Items.f_42501_, sugar),
				arguments(true, Items.f_42749_, "vent_recipe=vent_straight vent_recipe_2=vent_straight vent_corner_recipe=vent_corner vent_split_recipe=vent_triple_corner vent_cross_recipe=vent_cross"),
				arguments(true, FazcraftModItems.LOGIC_CHIP.get(), "freddy_cpu_recipe=freddy_cpu frostbear_cpu_recipe=frostbear_cpu bonnie_cpu_recipe=bonnie_cpu foxy_cpu_recipe=foxy_cpu chica_cpu_recipe=chica_cpu"),
				arguments(true, FazcraftModItems.ENDOSKELETON_COMPONENT.get(),
						"freddy_suit_recipe=freddy_part frostbear_suit_craft=frostbear_part bonnie_suit_recipe=bonnie_part foxy_suit_recipe=foxy_part chica_suit_recipe=chica_part balloon_boy_suit_recipe=bb_part"),
				arguments(true, Blocks.f_50542_, "tile_recipe=tile"), arguments(true, Blocks.f_50505_, "tile_recipe=tile tile_alt_recipe=tile_alt"),
				arguments(true, Blocks.f_50504_, "tile_alt_recipe=tile_alt tile_alt_2_recipe=tile_alt_blue"), arguments(true, Blocks.f_50501_, "tile_alt_2_recipe=tile_alt_blue"),
				arguments(false, FazcraftModItems.PARTS.get(), "freddymod_partblock=freddy_fazblock logicrecipe=logic_chip broken_lure_recipe=broken_lure flashlight_recipe=flashlight_off "
						+ "endo_cpu_recipe=endoskeleton_cpu endosuit_craft=endoskeleton_component endo_lure_recipe=endoskeleton_lure freddy_lure_recipe=freddy_fazbear_lure frostbear_lure_recipe=frostbear_lure "
						+ "bonnie_lure_recipe=bonnie_lure foxy_lure_recipe=foxy_lure chica_lure_recipe=chica_lure balloon_boy_lure_recipe=balloon_boy_lure chair_recipe=pizzeria_chair_block "
						+ "battery_recipe=battery charging_battery_recipe=charging_battery recharging_battery_recipe=recharging_battery"));
	}

	private static Map<String, String> recipes(String pairs) {
		// Splits on spaces, then each pair on '='; 'tile_recipe=tile tile_alt_recipe=tile_alt'
		// becomes two entries. Collectors.toMap throws on an id repeated within one string.
		return Arrays.stream(pairs.split(" ")).map(pair -> pair.split("=")).collect(Collectors.toMap(pair -> pair[0], pair -> pair[1]));
	}

	/** Posts what the game posts when the player crafts the stack, or picks it up from the ground. */
	private static void trigger(boolean crafted, Player player, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		// A pickup wraps the stack in an item entity at 0, 64, 0 in the player's level.
		MinecraftForge.EVENT_BUS.post(crafted ? new PlayerEvent.ItemCraftedEvent(player, stack) : new EntityItemPickupEvent(player, new ItemEntity(player.f_19853_, 0, 64, 0, stack)));
	}

	/** The paths of the recipes in the player's recipe book. */
	private static Set<String> unlocked(ServerPlayer player) {
		return player.m_20194_().m_129894_().m_44073_().filter(player.m_8952_()::m_12711_).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@ParameterizedTest
	@MethodSource("triggers")
	void aCraftOrPickupUnlocksExactlyTheRecipesItsProcedureNames(boolean crafted, ItemLike item, String pairs) {
		ServerPlayer player = player(overworld(), 0);
		trigger(crafted, player, item);
		// Exact set equality: one recipe unlocked beyond those named fails as surely as a missing
		// one.
		assertEquals(recipes(pairs).keySet(), unlocked(player));
	}

	@Test
	void anotherItemTheOtherTriggerOrAPlayerNotOnTheServerUnlocksNothing() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level, 0);
		Player client = new Player(level, new BlockPos(0, 64, 0), 0, new GameProfile(UUID.randomUUID(), "client")) {
			@Override
			public Packet<?> m_5654_() {
				// Any call to this method fails the test, so the handlers must not need it for a
				// plain Player.
				throw new UnsupportedOperationException();
			}
		};
		// Nothing unlocks for an item outside the table, either way, nor for the trigger a row
		// lacks: the plush both ways, the first row's item picked up, and the parts crafted.
		trigger(true, player, FazcraftModItems.FREDDY_PLUSH.get());
		trigger(false, player, FazcraftModItems.FREDDY_PLUSH.get());
		trigger(false, player, Items.f_42516_);
		trigger(true, player, FazcraftModItems.PARTS.get());
		// Every row's item, posted both ways for a Player that is not a ServerPlayer, must run
		// without error and grant the server player nothing.
		triggers().forEach(trigger -> trigger(true, client, (ItemLike) trigger.get()[1]));
		triggers().forEach(trigger -> trigger(false, client, (ItemLike) trigger.get()[1]));
		assertEquals(Set.of(), unlocked(player));
	}

	@Test
	void theRecipesAreTheNamedOnesEachMakingTheItemGivenForIt() {
		RecipeManager manager = overworld().m_7654_().m_129894_();
		Map<String, String> named = new HashMap<>();
		// Rows can share an id with the same result, as tile_recipe does, so putAll merges them.
		triggers().forEach(trigger -> named.putAll(recipes((String) trigger.get()[2])));
		// By path, the manager holds exactly the named recipes, none missing and none extra.
		assertEquals(named.keySet(), manager.m_44073_().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		// Each named recipe's result item must be registered as fazcraft plus the named result;
		// the id is the failure message.
		named.forEach((id, result) -> assertEquals(new ResourceLocation("fazcraft", result),
				ForgeRegistries.ITEMS.getKey(manager.m_44043_(new ResourceLocation("fazcraft", id)).orElseThrow().m_8043_().m_41720_()), id));
	}
}
