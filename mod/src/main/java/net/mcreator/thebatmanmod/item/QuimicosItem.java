/*
 * A bucket item holding TheBatmanModModFluids.QUIMICOS, with 1 passed to m_41487_ and listed in
 * the mod's creative tab.
 */
package net.mcreator.thebatmanmod.item;

import net.mcreator.thebatmanmod.init.TheBatmanModModFluids;
import net.mcreator.thebatmanmod.init.TheBatmanModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class QuimicosItem extends BucketItem {
	public QuimicosItem() {
		super(TheBatmanModModFluids.QUIMICOS, new Item.Properties().m_41487_(1).m_41491_(TheBatmanModModTabs.TAB_THE_BATMANMOD));
	}
}
