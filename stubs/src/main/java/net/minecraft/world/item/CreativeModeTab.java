// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The suffix is ignored here; Minecraft stores it for the tab background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
