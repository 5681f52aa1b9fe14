/*
 * Creates the mod's three creative tabs as anonymous CreativeModeTab subclasses, each named by a
 * label string, returning a stack built from a registered item or block, and turning off the
 * search bar.
 */
package net.mcreator.freddyfazbear.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FazcraftModTabs {
	/**
	 * Null until load() runs; any reader of these three fields must come after that call.
	 */
	public static CreativeModeTab TAB_F_NA_F;
	public static CreativeModeTab TAB_F_NA_F_2;
	public static CreativeModeTab TAB_F_NA_F_3;

	public static void load() {
		TAB_F_NA_F = new CreativeModeTab("tabf_na_f") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so FREDDY_PLUSH must already be registered when
				// this runs.
				return new ItemStack(FazcraftModItems.FREDDY_PLUSH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_F_2 = new CreativeModeTab("tabf_na_f_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazcraftModBlocks.WALL_TILE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_F_NA_F_3 = new CreativeModeTab("tabf_na_f_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FazcraftModItems.REMNANT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
