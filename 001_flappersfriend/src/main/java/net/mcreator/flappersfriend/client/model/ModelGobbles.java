/*
 * Defines a static client-side entity model with eight top-level parts: Tail, Head, LegR, ArmR,
 * ArmL, LegL, Body and Tablet. createBodyLayer describes their boxes and poses and a 64 by 64
 * texture size. The constructor receives the root built from that definition and looks up each
 * part by the same names into final fields. m_6973_ leaves the poses untouched, and m_7695_ draws
 * all eight parts one after another with the caller's pose stack, light, overlay and colour.
 */
package net.mcreator.flappersfriend.client.model;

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

/**
 * T is bounded only by Entity, and the entity is never read, so the model does not depend on a
 * particular entity type.
 */
public class ModelGobbles<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flappersfriend", "model_gobbles"), "main");
	/**
	 * Public final handles to the top-level parts, assigned once in the constructor. Their order
	 * differs from createBodyLayer, which does not matter because the lookup is by name.
	 */
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegL;
	public final ModelPart Body;
	public final ModelPart Tablet;

	/**
	 * Every name here must match one registered on the root in createBodyLayer. Tail's two child
	 * parts are reached through Tail and need no field.
	 */
	public ModelGobbles(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.LegR = root.m_171324_("LegR");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
		this.LegL = root.m_171324_("LegL");
		this.Body = root.m_171324_("Body");
		this.Tablet = root.m_171324_("Tablet");
	}

	/**
	 * Only Tail uses child parts; the other seven parts carry their boxes directly and are placed
	 * by their own pose. Box origins are relative to that pose. Body sits at y 11.3661 and its
	 * main box starts at y -0.3661, so its top lands at 11.0. On x, 0.0375 - 5.0375 = -5.0, and
	 * with width 10 the box spans -5 to 5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.175F, 16.6797F, 3.233F));

		// Both boxes use texture offset (0, 60) and size 2.35 by 2.25 by 1.2. The same offset and
		// size recur three times on Head and twice on Body, so all seven small boxes show one
		// texture region.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.175F, 0.275F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.175F, -2.175F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, -2.3547F, 3.767F, 1.1956F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.525F, -1.9625F, -2.8F, 6.1F, 4.175F, 5.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, 0.6078F, 2.617F, -0.3491F, 0.0F, 0.0F));

		// Head's main box spans x from 0.15 - 5.475 = -5.325 to 5.325, so like Body it is centred
		// on the model's x axis.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.475F, -8.645F, -4.595F, 10.65F, 8.65F, 8.9F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-5.475F, -3.045F, -5.595F, 10.65F, 3.05F, 1.05F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.075F, -8.145F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.075F, -5.345F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.075F, -2.545F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.15F, 8.045F, 0.295F));

		// The legs mirror each other at x -3 and 3. Each box begins 0.1 below the pivot at y 18.9,
		// so each leg covers y 19.0 to 24.0.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.9F, 0.35F));

		// Each arm stacks two boxes, 0 to 4.35 and 4.35 to 9.0 below its pivot at y 8. Together
		// they make one 9-unit limb from y 8 to 17, with each half using its own texture offset.
		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 41).m_171488_(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 8.0F, 0.35F));

		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 8.0F, 0.35F));

		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.9F, 0.35F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0375F, -0.3661F, -3.3964F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 53).m_171488_(-5.0375F, -3.3661F, -3.1464F, 10.0F, 3.05F, 7.75F, new CubeDeformation(0.0F))
		.m_171514_(16, 61).m_171488_(-1.4375F, -3.3661F, -3.8714F, 2.625F, 1.925F, 0.725F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-1.2375F, -1.4911F, -3.6964F, 2.25F, 2.05F, 0.425F, new CubeDeformation(0.0F))
		.m_171514_(20, 51).m_171488_(-1.3125F, 0.5589F, -3.6964F, 2.4F, 2.4F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-0.9625F, -3.0661F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-0.9625F, 0.1339F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0375F, 11.3661F, -0.6036F));

		// Tablet is the only top-level part with rotation values in its pose. Its three
		// 1-unit-thick boxes sit side by side along x (-6 to -4, -4 to 4, 4 to 6) and form one 12
		// by 6 slab with three texture offsets.
		partdefinition.m_171599_("Tablet", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 49).m_171488_(-6.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 35).m_171488_(4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5F, -1.0F, 1.5708F, 0.0F, -1.5708F));

		// All texture offsets above are read against this 64 by 64 size, half the dolphin model's
		// size in each direction.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves all eight parts at their built pose, so the limbs and tail never respond to
	 * limbSwing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Each part is drawn on its own with identical light, overlay and colour. No part is a child
	 * of another, so moving or hiding one leaves the rest unchanged, while Tail's child boxes are
	 * drawn through Tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tablet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
