/*
 * Holds the mod's creative tab, which stays null until load() is called and assigns it.
 */
package net.mcreator.thebatmanmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BatmanUniverseModModTabs {
	public static CreativeModeTab TAB_THE_BATMANMOD;

	public static void load() {
		TAB_THE_BATMANMOD = new CreativeModeTab("tabthe_batmanmod") {
			// Returns a new stack of the registered batarang item, so it only works after the item
			// registry has fired and BATARANG holds a value.
			public ItemStack m_6976_() {
				return new ItemStack(BatmanUniverseModModItems.BATARANG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
