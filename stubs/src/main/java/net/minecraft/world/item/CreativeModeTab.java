// Stand-in for the host's CreativeModeTab (1.19.2 API): a labelled tab of the creative inventory, with the icon it makes.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	/** Every tab, in the order built. */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();

	/** The icon, made the first time it is asked for. */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
