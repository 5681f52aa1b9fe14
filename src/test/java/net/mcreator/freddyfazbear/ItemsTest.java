/*
 * Checks the mod's registered blocks and items on a booted host. It covers counts and tab icons, a
 * matching block item for each block, a tooltip's text, food values, the guitar's and hook's tiers
 * and damage, the record's sound, a spawn egg's use, and the toy armor's low-health effects. Most
 * checks only read registry entries; the spawn-egg and armor tests also act in a level from
 * TestWorld.
 */
package net.mcreator.freddyfazbear;

import static net.mcreator.freddyfazbear.TestWorld.overworld;
import static net.mcreator.freddyfazbear.TestWorld.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.freddyfazbear.entity.FoxyEntity;
import net.mcreator.freddyfazbear.init.FazcraftModBlocks;
import net.mcreator.freddyfazbear.init.FazcraftModItems;
import net.mcreator.freddyfazbear.init.FazcraftModTabs;
import net.mcreator.freddyfazbear.item.GuitarItem;
import net.mcreator.freddyfazbear.item.HookItem;
import net.mcreator.freddyfazbear.item.ToreadorMarchItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * The booted host's count method gives the registry sizes checked below.
	 */
	private final ModLoader host = ModLoader.boot();

	private static Item item(String id) {
		// Looks items up in the fazcraft namespace only.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fazcraft", id));
	}

	@Test
	void everyBlockAndItemIsRegisteredAndTheTabsShowTheirIcons() {
		// 42 blocks among 155 items: each block takes one item, as the next test checks, which
		// leaves 113 others.
		assertEquals(42, host.count(ForgeRegistries.BLOCKS));
		assertEquals(155, host.count(ForgeRegistries.ITEMS));
		assertEquals(FazcraftModItems.FREDDY_PLUSH.get(), FazcraftModTabs.TAB_F_NA_F.m_40787_().m_41720_());
		assertEquals(FazcraftModItems.WALL_TILE.get(), FazcraftModTabs.TAB_F_NA_F_2.m_40787_().m_41720_());
		assertEquals(FazcraftModItems.REMNANT.get(), FazcraftModTabs.TAB_F_NA_F_3.m_40787_().m_41720_());
	}

	@Test
	void eachBlockHasItsBlockItemInTheTabItIsGiven() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertInstanceOf checks and casts in one step, so an id mapped to a non-block item
			// fails before m_40614_ is read. m_40614_ must lead back to the very same block, and
			// the block's m_5456_ to the same item.
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_());
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		}
		assertSame(FazcraftModTabs.TAB_F_NA_F, FazcraftModItems.BEACON_1.get().m_41471_());
		assertSame(FazcraftModTabs.TAB_F_NA_F_2, FazcraftModItems.OFFICE_LAMP.get().m_41471_());
		// Light and warning sign sit in no tab, yet the warning sign still has a block item for
		// its block.
		assertNull(FazcraftModItems.LIGHT.get().m_41471_());
		assertNull(FazcraftModItems.WARNING_SIGN.get().m_41471_());
		assertSame(FazcraftModBlocks.WARNING_SIGN.get(), ((BlockItem) FazcraftModItems.WARNING_SIGN.get()).m_40614_());
	}

	@Test
	void aTooltipKeepsItsColourCodes() {
		List<Component> tooltip = new ArrayList<>();
		// m_7373_ gets a null level and flag, so the tooltip text must not use either.
		FazcraftModItems.HOOK.get().m_7373_(new ItemStack(FazcraftModItems.HOOK.get()), null, tooltip, null);
		// getString returns the section-sign colour codes as written, inside the plain text.
		assertEquals(List.of("Yarr!", "Can be swung \u00A76rapidly\u00A7f."), tooltip.stream().map(Component::getString).toList());
	}

	@ParameterizedTest
	@CsvSource({"fazbar, 4, 1.2", "freddy_fudgebar, 4, 1.4", "bonnie_bites, 5, 1.6", "pirate_plunderbar, 6, 2", "pizza_slice, 4, 0.6"})
	void foodsGiveWhatTheirBuildersSet(String id, int nutrition, float saturation) {
		assertEquals(nutrition, item(id).m_41473_().m_38744_());
		assertEquals(saturation, item(id).m_41473_().m_38745_());
	}

	@Test
	void theWeaponsTiersAndAttackDamage() {
		GuitarItem guitar = (GuitarItem) FazcraftModItems.GUITAR.get();
		HookItem hook = (HookItem) FazcraftModItems.HOOK.get();
		// Each row holds a weapon's tier, its expected first value and its third value. The other
		// four values must be 0f, 0, 0 and Ingredient.f_43901_ for both weapons.
		for (Object[] expected : new Object[][] { { guitar.m_43314_(), 250, 6f }, { hook.m_43314_(), 150, 0f } }) {
			Tier tier = (Tier) expected[0];
			// List.of compares boxed values, so types must match as well as numbers: 250 is an
			// Integer and 0f a Float.
			assertEquals(List.of(expected[1], 0f, expected[2], 0, 0, Ingredient.f_43901_),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_()));
		}
		assertEquals(7f, guitar.m_41008_());
		assertEquals(3f, hook.m_43299_());
	}

	@Test
	void theRecordPlaysToreador() {
		// This is the same fazcraft:toreador that Freddy below 16 health plays in EntityRulesTest.
		assertEquals(new ResourceLocation("fazcraft:toreador"), ((ToreadorMarchItem) FazcraftModItems.TOREADOR_MARCH.get()).m_43051_().m_11660_());
	}

	@Test
	void aSpawnEggCreatesItsEntityAboveTheBlockItIsUsedOn() {
		ServerLevel level = overworld();
		ItemStack egg = new ItemStack(FazcraftModItems.FOXY.get(), 2);
		// One egg from a stack of two is used on the block at y 63.
		egg.m_41720_().m_6225_(new UseOnContext(level, player(level, 0), egg, new BlockPos(5, 63, 5)));
		// orElseThrow fails the test if no Foxy was added to the level.
		FoxyEntity foxy = (FoxyEntity) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(FoxyEntity.class::isInstance).findFirst().orElseThrow();
		// The Foxy stands in the block above, at y 64, and the stack drops to one.
		assertEquals(new BlockPos(5, 64, 5), foxy.m_20183_());
		assertEquals(1, egg.m_41613_());
	}

	@ParameterizedTest
	@CsvSource({"HEAD, toy_armor_helmet, f_19606_", "LEGS, toy_armor_leggings, f_19600_", "FEET, toy_armor_boots, f_19596_", "CHEST, toy_armor_chestplate, "})
	void eachToyArmorPieceGivesItsEffectOnlyAtEightHealthOrLess(EquipmentSlot slot, String id, String effectField) throws ReflectiveOperationException {
		ServerLevel level = overworld();
		ServerPlayer player = player(level, 0);
		player.m_8061_(slot, new ItemStack(item(id)));
		// 8.5 sits just above the limit and 8 on it, so an effect must start only at 8 or less.
		// m_8119_ ticks the player directly so the worn piece can act.
		player.m_21153_(8.5f);
		player.m_8119_();
		assertFalse(player.m_21219_(), "no effect above 8");
		player.m_21153_(8);
		player.m_8119_();
		// A blank effect column is null: the chestplate gives no effect even at 8. Otherwise the
		// named MobEffects field is read by reflection.
		if (effectField == null)
			assertFalse(player.m_21219_());
		else
			assertTrue(player.m_21023_((MobEffect) MobEffects.class.getField(effectField).get(null)));
	}
}
