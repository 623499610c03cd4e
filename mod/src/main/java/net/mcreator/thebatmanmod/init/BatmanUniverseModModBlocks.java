/*
 * Declares the mod's three blocks through a Forge deferred register, so each block object is built
 * by its supplier only when the block registry fires, and other code reaches them through get() on
 * these fields.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.block.AceroBlockBlock;
import net.mcreator.thebatmanmod.block.AcerooreBlock;
import net.mcreator.thebatmanmod.block.QuimicosBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatmanUniverseModModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus; each register
	 * shown in this package uses the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "batman_universe_mod");
	public static final RegistryObject<Block> ACERO_BLOCK = REGISTRY.register("acero_block", () -> new AceroBlockBlock());
	public static final RegistryObject<Block> ACEROORE = REGISTRY.register("aceroore", () -> new AcerooreBlock());
	public static final RegistryObject<Block> QUIMICOS = REGISTRY.register("quimicos", () -> new QuimicosBlock());
}
