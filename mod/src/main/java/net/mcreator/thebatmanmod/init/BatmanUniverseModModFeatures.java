/*
 * Registers four world-generation features in the mod's namespace. Each is built by calling the
 * static feature() method of its class when Forge's feature registry fires, and the result is then
 * reachable through the RegistryObject fields.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.world.features.BodegadecriminalesFeature;
import net.mcreator.thebatmanmod.world.features.EspantapajarosestructuraFeature;
import net.mcreator.thebatmanmod.world.features.lakes.QuimicosFeature;
import net.mcreator.thebatmanmod.world.features.ores.AcerooreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BatmanUniverseModModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share one register.
	 * Code that needs a specific configuration type must cast what get() returns.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "batman_universe_mod");
	/**
	 * The method reference serves as the supplier, so feature() is invoked at registration time
	 * and its return value becomes the registered feature.
	 */
	public static final RegistryObject<Feature<?>> ACEROORE = REGISTRY.register("aceroore", AcerooreFeature::feature);
	public static final RegistryObject<Feature<?>> QUIMICOS = REGISTRY.register("quimicos", QuimicosFeature::feature);
	public static final RegistryObject<Feature<?>> BODEGADECRIMINALES = REGISTRY.register("bodegadecriminales", BodegadecriminalesFeature::feature);
	public static final RegistryObject<Feature<?>> ESPANTAPAJAROSESTRUCTURA = REGISTRY.register("espantapajarosestructura", EspantapajarosestructuraFeature::feature);
}
