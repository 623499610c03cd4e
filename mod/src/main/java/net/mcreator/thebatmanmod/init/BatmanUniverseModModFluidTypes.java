/*
 * Registers one Forge fluid type, quimicos, through a deferred register, and builds the instance
 * only when that registry fires.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.fluid.types.QuimicosFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatmanUniverseModModFluidTypes {
	/**
	 * Fluid types are a Forge registry named here by its key, ForgeRegistries.Keys.FLUID_TYPES.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "batman_universe_mod");
	public static final RegistryObject<FluidType> QUIMICOS_TYPE = REGISTRY.register("quimicos", () -> new QuimicosFluidType());
}
