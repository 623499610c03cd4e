/*
 * Binds a renderer factory to each of the mod's entity types during client renderer registration,
 * reading the types from TheBatmanModModEntities.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.client.renderer.Criminal1Renderer;
import net.mcreator.thebatmanmod.client.renderer.Criminal2Renderer;
import net.mcreator.thebatmanmod.client.renderer.EspantapajarosRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus on the client only, so renderer classes are not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBatmanModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration fires after entity types are
		// registered. The five projectile types use ThrownItemRenderer, which draws the entity as
		// its item.
		event.registerEntityRenderer(TheBatmanModModEntities.BATARANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.PISTOLADEDARDOSCONVENOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.RIFLEDEASALTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.ESCOPETA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.PISTOLADEDARDOSCONTITAN.get(), ThrownItemRenderer::new);
		// The three mob types each get their own renderer class instead.
		event.registerEntityRenderer(TheBatmanModModEntities.CRIMINAL_1.get(), Criminal1Renderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.CRIMINAL_2.get(), Criminal2Renderer::new);
		event.registerEntityRenderer(TheBatmanModModEntities.ESPANTAPAJAROS.get(), EspantapajarosRenderer::new);
	}
}
