/*
 * A rifle that fires a RifledeasaltoEntity, spending one BALADERIFLE item per shot. Players with
 * the f_35937_ flag set need no ammunition and lose none.
 */
package net.mcreator.thebatmanmod.item;

import net.mcreator.thebatmanmod.entity.RifledeasaltoEntity;
import net.mcreator.thebatmanmod.init.TheBatmanModModItems;
import net.mcreator.thebatmanmod.init.TheBatmanModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifledeasaltoItem extends Item {
	public RifledeasaltoItem() {
		super(new Item.Properties().m_41491_(TheBatmanModModTabs.TAB_THE_BATMANMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Keeps the first BALADERIFLE stack in f_35974_, or the empty stack if none is present.
		ItemStack stack = entity.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(TheBatmanModModItems.BALADERIFLE.get())).findFirst().orElse(ItemStack.f_41583_);
		// With no ammunition and the flag clear, the result is m_19100_ and no shot is fired.
		if (stack.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (!world.f_46443_) {
			// Power 2 gives a speed argument of 2 × 3 = 6, the highest of the mod's guns, with
			// damage 6.
			RifledeasaltoEntity.shoot(world, entity, 2f, 6);
			// Ammunition is consumed only where f_46443_ is false, after the projectile has been
			// spawned.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
