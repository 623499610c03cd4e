/*
 * Registers two status effects, venomeffect and titan, in the mod's namespace. Each effect object
 * is created by its class's constructor only when the mob effect registry fires, and other code
 * obtains them through get() on these fields.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.potion.TitanMobEffect;
import net.mcreator.thebatmanmod.potion.VenomeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatmanUniverseModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "batman_universe_mod");
	public static final RegistryObject<MobEffect> VENOMEFFECT = REGISTRY.register("venomeffect", () -> new VenomeffectMobEffect());
	public static final RegistryObject<MobEffect> TITAN = REGISTRY.register("titan", () -> new TitanMobEffect());
}
