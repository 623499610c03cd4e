/*
 * A dart projectile that shows an OBJECTDARDO stack and returns the empty stack from its other
 * item override. Its m_7761_ override gives the LivingEntity it receives a TITAN effect. The
 * static shoot factory builds, aims, arms and spawns it. PistoladedardoscontitanItem calls shoot
 * with low damage, so most of the dart's effect comes from the mob effect rather than the hit.
 */
package net.mcreator.thebatmanmod.entity;

import net.mcreator.thebatmanmod.init.TheBatmanModModEntities;
import net.mcreator.thebatmanmod.init.TheBatmanModModItems;
import net.mcreator.thebatmanmod.init.TheBatmanModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistoladedardoscontitanEntity extends AbstractArrow implements ItemSupplier {
	public PistoladedardoscontitanEntity(EntityType<? extends PistoladedardoscontitanEntity> type, Level world) {
		super(type, world);
	}

	public PistoladedardoscontitanEntity(EntityType<? extends PistoladedardoscontitanEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheBatmanModModItems.OBJECTDARDO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Adds a new MobEffectInstance of TITAN lasting 200 ticks, which is 10 seconds at 20 ticks
		// per second, at amplifier 0, the lowest level.
		entity.m_7292_(new MobEffectInstance(TheBatmanModModMobEffects.TITAN.get(), 200, 0));
	}

	/**
	 * PistoladedardoscontitanItem passes power 1 and damage 1, so the speed argument is 1 × 3 = 3.
	 */
	public static PistoladedardoscontitanEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PistoladedardoscontitanEntity entityarrow = new PistoladedardoscontitanEntity(TheBatmanModModEntities.PISTOLADEDARDOSCONTITAN.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
