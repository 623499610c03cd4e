/*
 * Defines a beneficial mob effect that passes the affected entity to
 * VenomeffectOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.thebatmanmod.potion;

import net.mcreator.thebatmanmod.procedures.VenomeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomeffectMobEffect extends MobEffect {
	public VenomeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711885);
	}

	@Override
	public String m_19481_() {
		return "effect.batman_universe_mod.venomeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VenomeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
