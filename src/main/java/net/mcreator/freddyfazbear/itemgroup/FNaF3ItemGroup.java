/*
 * Defines a creative item group whose icon comes from RemnantItem.block, stored in the static tab
 * field once initElements runs; before then tab is null.
 */
package net.mcreator.freddyfazbear.itemgroup;

import net.mcreator.freddyfazbear.FazcraftModElements;
import net.mcreator.freddyfazbear.item.RemnantItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FazcraftModElements.ModElement.Tag
public class FNaF3ItemGroup extends FazcraftModElements.ModElement {
	public static ItemGroup tab;

	public FNaF3ItemGroup(FazcraftModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabf_na_f_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RemnantItem.block);
			}

			// Client-only, like the icon method; returning false leaves this tab without a search
			// box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
