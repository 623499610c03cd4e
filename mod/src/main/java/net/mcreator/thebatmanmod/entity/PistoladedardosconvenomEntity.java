/*
 * A dart projectile built exactly like PistoladedardoscontitanEntity. The only difference is that
 * its m_7761_ override applies VENOMEFFECT instead of TITAN. shoot builds the dart, aims it from
 * the shooter's rotation, sets its damage and adds it to the level. PistoladedardosconvenomItem is
 * the caller that decides its power and damage.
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

public class PistoladedardosconvenomEntity extends AbstractArrow implements ItemSupplier {
	public PistoladedardosconvenomEntity(EntityType<? extends PistoladedardosconvenomEntity> type, Level world) {
		super(type, world);
	}

	public PistoladedardosconvenomEntity(EntityType<? extends PistoladedardosconvenomEntity> type, LivingEntity entity, Level world) {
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
		// Adds VENOMEFFECT for 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier
		// 0. Each hit builds a new instance.
		entity.m_7292_(new MobEffectInstance(TheBatmanModModMobEffects.VENOMEFFECT.get(), 200, 0));
	}

	/**
	 * The caller passes power 1 and damage 1, giving a speed argument of 3. The damage is set
	 * before the dart is handed to the level.
	 */
	public static PistoladedardosconvenomEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PistoladedardosconvenomEntity entityarrow = new PistoladedardosconvenomEntity(TheBatmanModModEntities.PISTOLADEDARDOSCONVENOM.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
