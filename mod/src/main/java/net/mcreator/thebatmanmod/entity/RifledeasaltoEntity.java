/*
 * An arrow-style projectile for RifledeasaltoItem. Its first item override returns a BALADERIFLE
 * stack, and the other returns the empty stack. The static shoot factory ties it to a shooter,
 * aims it from the shooter's rotation, sets its damage and spawns it in the level.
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

public class RifledeasaltoEntity extends AbstractArrow implements ItemSupplier {
	public RifledeasaltoEntity(EntityType<? extends RifledeasaltoEntity> type, Level world) {
		super(type, world);
	}

	public RifledeasaltoEntity(EntityType<? extends RifledeasaltoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheBatmanModModItems.BALADERIFLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, like the other gun projectiles, instead of a BALADERIFLE stack.
		return ItemStack.f_41583_;
	}

	/**
	 * RifledeasaltoItem passes power 2 and damage 6, so the speed argument becomes 2 × 3 = 6, the
	 * highest of the mod's projectiles.
	 */
	public static RifledeasaltoEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		RifledeasaltoEntity entityarrow = new RifledeasaltoEntity(TheBatmanModModEntities.RIFLEDEASALTO.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
