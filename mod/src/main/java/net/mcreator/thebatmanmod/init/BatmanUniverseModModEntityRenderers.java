/*
 * Tells the client how to draw each mod entity type. Five types are drawn by the vanilla
 * ThrownItemRenderer, and three get their own renderer classes.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.client.renderer.Criminal1Renderer;
import net.mcreator.thebatmanmod.client.renderer.Criminal2Renderer;
import net.mcreator.thebatmanmod.client.renderer.EspantapajarosRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client distribution, so a dedicated server never runs
 * this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatmanUniverseModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBatmanModModEntities.BATARANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.PISTOLADEDARDOSCONVENOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.RIFLEDEASALTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.ESCOPETA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.PISTOLADEDARDOSCONTITAN.get(), ThrownItemRenderer::new);
		// The renderer constructors are passed as factories, and the event calls them later with
		// its own context rather than here.
		event.registerEntityRenderer(TheBatmanModModEntities.CRIMINAL_1.get(), Criminal1Renderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.CRIMINAL_2.get(), Criminal2Renderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.ESPANTAPAJAROS.get(), EspantapajarosRenderer::new);
	}
}
