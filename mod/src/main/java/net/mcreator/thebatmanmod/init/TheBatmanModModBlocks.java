/*
 * Declares the mod's three blocks in a deferred Forge block registry under the "the_batman_mod"
 * namespace, and other classes such as the item registry refer to these RegistryObject handles.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.block.AceroBlockBlock;
import net.mcreator.thebatmanmod.block.AcerooreBlock;
import net.mcreator.thebatmanmod.block.QuimicosBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBatmanModModBlocks {
	/**
	 * Each supplier runs only once REGISTRY is attached to the mod event bus and block
	 * registration fires; calling get() on these handles before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_batman_mod");
	public static final RegistryObject<Block> ACERO_BLOCK = REGISTRY.register("acero_block", () -> new AceroBlockBlock());
	public static final RegistryObject<Block> ACEROORE = REGISTRY.register("aceroore", () -> new AcerooreBlock());
	public static final RegistryObject<Block> QUIMICOS = REGISTRY.register("quimicos", () -> new QuimicosBlock());
}
