/*
 * Registers the source and flowing forms of the quimicos fluid and, on the client, gives both the
 * same render-layer predicate so they are drawn alike.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.fluid.QuimicosFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBatmanModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_batman_mod");
	public static final RegistryObject<Fluid> QUIMICOS = REGISTRY.register("quimicos", () -> new QuimicosFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_QUIMICOS = REGISTRY.register("flowing_quimicos", () -> new QuimicosFluid.Flowing());

	/**
	 * The nested class keeps the render-layer calls on the client and on the mod bus, where
	 * FMLClientSetupEvent fires after registries are filled, so both get() calls resolve.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts a render type only when it is the same instance that
			// RenderType.m_110466_() returns.
			ItemBlockRenderTypes.setRenderLayer(QUIMICOS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUIMICOS.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
