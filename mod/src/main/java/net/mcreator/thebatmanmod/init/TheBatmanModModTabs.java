/*
 * Builds the mod's creative tab inside load(); the field stays null until then, and the tab's icon
 * item is fetched lazily.
 */
package net.mcreator.thebatmanmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheBatmanModModTabs {
	/**
	 * Stays null until load() runs; any class that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_THE_BATMANMOD;

	public static void load() {
		TAB_THE_BATMANMOD = new CreativeModeTab("tabthe_batmanmod") {
			@Override
			public ItemStack m_6976_() {
				// Resolved at call time, so the batarang item must already be registered when the
				// icon is requested.
				return new ItemStack(TheBatmanModModItems.BATARANG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
