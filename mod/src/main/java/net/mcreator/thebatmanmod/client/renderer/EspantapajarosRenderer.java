/*
 * Renders the scarecrow mob with the shared humanoid model and its own fixed texture.
 */
package net.mcreator.thebatmanmod.client.renderer;

import net.mcreator.thebatmanmod.client.model.Modelcustom_model;
import net.mcreator.thebatmanmod.entity.EspantapajarosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EspantapajarosRenderer extends MobRenderer<EspantapajarosEntity, Modelcustom_model<EspantapajarosEntity>> {
	public EspantapajarosRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 is twice the criminals' 0.5, though the model and its scale are
		// unchanged.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EspantapajarosEntity entity) {
		return new ResourceLocation("the_batman_mod:textures/texturescarecrow.png");
	}
}
