/*
 * Builds and draws a six-part humanoid mesh on a 64 by 64 texture. createBodyLayer describes the
 * legs, torso, arms and head as named parts, and the constructor looks each part up from the baked
 * root by that same name. m_7695_ then draws all six with the caller's pose, light, overlay and
 * colour. No part is moved per frame, so every entity using this model keeps the static pose built
 * in createBodyLayer.
 */
package net.mcreator.thebatmanmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_batman_mod", "modelcustom_model"), "main");
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart torso;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart cabeza;

	/**
	 * Each name string matches the one given to that part in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public Modelcustom_model(ModelPart root) {
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.torso = root.m_171324_("torso");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg pivots at y 12, so its boxes spanning y 0..8, 8..10 and 10..12 land at
		// 12..20, 20..22 and 22..24. These are the same heights the left leg reaches from its
		// pivot at 24. The foot's z of -3.1333 plus the pivot's -1.8667 gives -5, which matches
		// the left foot's front.
		partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-2.0F, 10.0F, -3.1333F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(-2.0F, 8.0F, -2.1333F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.1333F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, -1.8667F));

		partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.0F, -2.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 29).m_171488_(-1.0F, -4.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.0F, -12.0F, -4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso, pivoting at y 24, spans y 0..12 and x -5..3. It fills the space between the
		// legs' top at 12 and the head's base at 0.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -24.0F, -5.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot y of 0.05 cancels the box offsets of -0.05 and 8.95, giving spans 0..9 and
		// 9..13. These match the left arm's -24..-15 and -15..-11 shifted by 24. The pivot x of -7
		// plus the box's -2..2 places the arm at -9..-5, against the torso's edge at -5.
		partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-2.0F, 8.95F, -2.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-2.0F, -0.05F, -2.1F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.05F, -1.9F));

		partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(3.0F, -15.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(3.0F, -24.0F, -4.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head box y -32..-24 from pivot 24 sits at -8..0, directly on top of the torso.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -32.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part is rotated or moved away from its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
