/*
 * Defines a beneficial mob effect whose entity hook hands all work to
 * TitanAlEstarActivoElEfectoProcedure and ignores the amplifier, while its two boolean checks
 * return true unconditionally.
 */
package net.mcreator.thebatmanmod.potion;

import net.mcreator.thebatmanmod.procedures.TitanAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TitanMobEffect extends MobEffect {
	public TitanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.batman_universe_mod.titan";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TitanAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
