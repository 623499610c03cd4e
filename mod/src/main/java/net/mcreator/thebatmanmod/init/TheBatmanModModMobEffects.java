/*
 * Registers the two mob effects in a deferred Forge registry under the mod namespace; the
 * instances are created only when the registry fires, and other code reaches them through these
 * handles.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.potion.TitanMobEffect;
import net.mcreator.thebatmanmod.potion.VenomeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBatmanModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_batman_mod");
	public static final RegistryObject<MobEffect> VENOMEFFECT = REGISTRY.register("venomeffect", () -> new VenomeffectMobEffect());
	public static final RegistryObject<MobEffect> TITAN = REGISTRY.register("titan", () -> new TitanMobEffect());
}
