/*
 * A plain item in TAB_THE_BATMANMOD. The dart projectiles return it as the stack they show.
 */
package net.mcreator.thebatmanmod.item;

import net.mcreator.thebatmanmod.init.TheBatmanModModTabs;
import net.minecraft.world.item.Item;

public class ObjectdardoItem extends Item {
	public ObjectdardoItem() {
		super(new Item.Properties().m_41491_(TheBatmanModModTabs.TAB_THE_BATMANMOD));
	}
}
