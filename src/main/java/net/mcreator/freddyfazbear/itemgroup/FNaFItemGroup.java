/*
 * Sets up the creative item group labelled "tabf_na_f", storing it in the static tab so items can
 * join it; tab is null until initElements has run.
 */
package net.mcreator.freddyfazbear.itemgroup;

import net.mcreator.freddyfazbear.FazcraftModElements;
import net.mcreator.freddyfazbear.item.FreddyPlushItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FazcraftModElements.ModElement.Tag
public class FNaFItemGroup extends FazcraftModElements.ModElement {
	public static ItemGroup tab;

	public FNaFItemGroup(FazcraftModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabf_na_f") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made on each call, reading FreddyPlushItem.block at that
				// moment.
				return new ItemStack(FreddyPlushItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
