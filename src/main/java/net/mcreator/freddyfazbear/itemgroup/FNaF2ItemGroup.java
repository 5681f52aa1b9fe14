/*
 * Builds a creative item group and publishes it in the static tab field, which stays null until
 * initElements runs, so elements reading tab need this one initialised first.
 */
package net.mcreator.freddyfazbear.itemgroup;

import net.mcreator.freddyfazbear.FazcraftModElements;
import net.mcreator.freddyfazbear.block.WallTileBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FazcraftModElements.ModElement.Tag
public class FNaF2ItemGroup extends FazcraftModElements.ModElement {
	public static ItemGroup tab;

	public FNaF2ItemGroup(FazcraftModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabf_na_f_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Rebuilt on every call from WallTileBlock.block, so that field must be set by
				// then.
				return new ItemStack(WallTileBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
