/*
 * An arrow-style projectile whose two item overrides both return a fresh batarang stack. The
 * static shoot factory builds one tied to a shooter, aims it from that shooter's two rotation
 * values, sets its damage and hands it to the level. BatarangItem calls shoot only on the side
 * where f_46443_ is false.
 */
package net.mcreator.thebatmanmod.entity;

import net.mcreator.thebatmanmod.init.TheBatmanModModEntities;
import net.mcreator.thebatmanmod.init.TheBatmanModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BatarangEntity extends AbstractArrow implements ItemSupplier {
	public BatarangEntity(EntityType<? extends BatarangEntity> type, Level world) {
		super(type, world);
	}

	public BatarangEntity(EntityType<? extends BatarangEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheBatmanModModItems.BATARANG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike the sibling projectiles, which return ItemStack.f_41583_ from this override, this
		// one returns a real batarang stack.
		return new ItemStack(TheBatmanModModItems.BATARANG.get());
	}

	/**
	 * Power is multiplied by 3 before it is passed on, so BatarangItem's power of 1 becomes 3. The
	 * two zero arguments pass through unchanged. Damage is set before m_7967_ so the projectile
	 * already carries it when the level receives it.
	 */
	public static BatarangEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BatarangEntity entityarrow = new BatarangEntity(TheBatmanModModEntities.BATARANG.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
