// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		// Missing child: NullPointerException here; Minecraft throws NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
