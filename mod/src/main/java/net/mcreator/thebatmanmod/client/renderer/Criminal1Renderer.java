/*
 * Renders the first criminal mob with the shared humanoid model and a fixed texture.
 */
package net.mcreator.thebatmanmod.client.renderer;

import net.mcreator.thebatmanmod.client.model.Modelcustom_model;
import net.mcreator.thebatmanmod.entity.Criminal1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Criminal1Renderer extends MobRenderer<Criminal1Entity, Modelcustom_model<Criminal1Entity>> {
	public Criminal1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for LAYER_LOCATION, and 0.5 is the shadow
		// radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Criminal1Entity entity) {
		return new ResourceLocation("the_batman_mod:textures/textura_criminal_1.png");
	}
}
