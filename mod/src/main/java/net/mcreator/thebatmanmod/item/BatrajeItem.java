/*
 * An abstract armour item that fixes the iron armour material and the mod's creative tab for every
 * piece. The four nested classes only choose which EquipmentSlot the piece occupies: HEAD, CHEST,
 * LEGS or FEET. A registry can therefore build each piece with a no-argument constructor.
 */
package net.mcreator.thebatmanmod.item;

import net.mcreator.thebatmanmod.init.TheBatmanModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BatrajeItem extends ArmorItem {
	public BatrajeItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(TheBatmanModModTabs.TAB_THE_BATMANMOD));
	}

	public static class Helmet extends BatrajeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BatrajeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BatrajeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BatrajeItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
