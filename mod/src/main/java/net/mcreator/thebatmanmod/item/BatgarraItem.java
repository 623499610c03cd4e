/*
 * A sword on the iron tier, built with an attack damage modifier of 3 and an attack speed modifier
 * of -2.4, and placed in the mod's creative tab.
 */
package net.mcreator.thebatmanmod.item;

import net.mcreator.thebatmanmod.init.TheBatmanModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BatgarraItem extends SwordItem {
	public BatgarraItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TheBatmanModModTabs.TAB_THE_BATMANMOD));
	}
}
