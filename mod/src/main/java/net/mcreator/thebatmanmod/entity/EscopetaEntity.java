/*
 * An arrow-style projectile for EscopetaItem. Its first item override returns a BALADEESCOPETA
 * stack, and the other returns the empty stack. The static shoot factory ties it to a shooter,
 * aims it from the shooter's rotation, sets its damage and adds it to the level.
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

public class EscopetaEntity extends AbstractArrow implements ItemSupplier {
	public EscopetaEntity(EntityType<? extends EscopetaEntity> type, Level world) {
		super(type, world);
	}

	public EscopetaEntity(EntityType<? extends EscopetaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheBatmanModModItems.BALADEESCOPETA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ rather than a real stack, unlike BatarangEntity, which
		// returns its own item here.
		return ItemStack.f_41583_;
	}

	/**
	 * EscopetaItem passes power 1.5 and damage 8, so the speed argument becomes 1.5 × 3 = 4.5.
	 */
	public static EscopetaEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		EscopetaEntity entityarrow = new EscopetaEntity(TheBatmanModModEntities.ESCOPETA.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
