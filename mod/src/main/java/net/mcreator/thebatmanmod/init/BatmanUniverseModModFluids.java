/*
 * Registers the quimicos fluid as two entries, a source form and a flowing form, and during client
 * setup assigns both a render layer.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.fluid.QuimicosFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatmanUniverseModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "batman_universe_mod");
	/**
	 * The source and flowing forms are separate registry entries with their own ids, quimicos and
	 * flowing_quimicos, built from the nested Source and Flowing classes.
	 */
	public static final RegistryObject<FlowingFluid> QUIMICOS = REGISTRY.register("quimicos", () -> new QuimicosFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUIMICOS = REGISTRY.register("flowing_quimicos", () -> new QuimicosFluid.Flowing());

	/**
	 * Nested so the client-only handler stays apart from the registry fields. With value
	 * Dist.CLIENT it is never subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs in client setup, after the registries have fired, so get() on the fluid
			// objects returns a value. Both forms receive the layer returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(TheBatmanModModFluids.QUIMICOS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TheBatmanModModFluids.FLOWING_QUIMICOS.get(), RenderType.m_110466_());
		}
	}
}
