/*
 * Renders the second criminal mob just like the first, with the same shared model, 0.5 shadow
 * radius and texture file.
 */
package net.mcreator.thebatmanmod.client.renderer;

import net.mcreator.thebatmanmod.client.model.Modelcustom_model;
import net.mcreator.thebatmanmod.entity.Criminal2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Criminal2Renderer extends MobRenderer<Criminal2Entity, Modelcustom_model<Criminal2Entity>> {
	public Criminal2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Criminal2Entity entity) {
		return new ResourceLocation("the_batman_mod:textures/textura_criminal_1.png");
	}
}
