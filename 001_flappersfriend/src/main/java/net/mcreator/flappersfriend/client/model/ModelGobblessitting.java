/*
 * Builds and draws a figure made of eight named parts. createBodyLayer creates each part under the
 * mesh root from one or more boxes with a position and, for most parts, rotation values, then
 * returns a LayerDefinition built from that mesh and the numbers 64 and 64. The constructor
 * receives a root ModelPart and keeps one handle per named part in final fields. The render method
 * passes the same pose stack, vertex consumer, light, overlay and colour arguments to every part
 * in turn, and the animation method does nothing.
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
 * T is the type parameter EntityModel requires, but no method here reads the entity it is given.
 */
public class ModelGobblessitting<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flappersfriend", "model_gobblessitting"), "main");
	/**
	 * There is one final handle for each top-level part built in createBodyLayer. The two child
	 * cubes under Tail get no field and can be reached only through Tail.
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
	 * Each string here matches a name given to a root-level part in createBodyLayer, so a part
	 * renamed in one place must be renamed in the other.
	 */
	public ModelGobblessitting(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.LegR = root.m_171324_("LegR");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
		this.LegL = root.m_171324_("LegL");
		this.Body = root.m_171324_("Body");
		this.Tablet = root.m_171324_("Tablet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail gets an empty box list and only a position. Its visible shape comes from the two
		// children added under it, each with its own offset and an X rotation (1.1956 and
		// -0.3491).
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.175F, 21.6797F, 3.233F));

		// These are two boxes of identical size 2.35 by 2.25 by 1.2 with the same (0, 60) pair,
		// stacked in Y. The lower one starts at 0.275, and the upper one runs from -2.175 to
		// 0.075, which leaves a 0.2 gap. Head repeats this box three times and Body repeats it
		// twice.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.175F, 0.275F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.175F, -2.175F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, -2.3547F, 3.767F, 1.1956F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.525F, -1.9625F, -2.8F, 6.1F, 4.175F, 5.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, 0.6078F, 2.617F, -0.3491F, 0.0F, 0.0F));

		// The main box spans x -5.475 to 5.175 and z -4.595 to 4.305. The three small boxes start
		// at z 3.805, so each sticks out 0.7 past the back face. Their y starts (-8.145, -5.345,
		// -2.545) are spaced 2.8 apart.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.475F, -8.645F, -4.595F, 10.65F, 8.65F, 8.9F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-5.475F, -3.045F, -5.595F, 10.65F, 3.05F, 1.05F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.075F, -8.145F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.075F, -5.345F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.075F, -2.545F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 13.045F, 0.295F, 0.2182F, 0.0F, 0.0F));

		// LegR and LegL mirror each other at x -3 and 3. They use the same box and the same
		// -1.5708 X rotation, which is -π/2 to four places, and differ only in their (16, 32) and
		// (0, 32) pairs.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.9F, -3.65F, -1.5708F, 0.0F, 0.0F));

		// Each arm is two stacked boxes: the first runs from 0 to 4.35 and the second starts at
		// 4.35 with height 4.65, for a total of 9.0. ArmL mirrors ArmR at x 6.5 against -6.5, with
		// the same -0.7854 X rotation, which is -π/4.
		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 41).m_171488_(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 13.0F, 0.35F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 13.0F, 0.35F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.9F, -3.65F, -1.5708F, 0.0F, 0.0F));

		// Body, like Tail, is placed with the three-argument pose call, so it is given no rotation
		// values. Its two back boxes at z 4.0036 start at y -3.0661 and 0.1339, which puts them
		// 3.2 apart.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0375F, -0.3661F, -3.3964F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 53).m_171488_(-5.0375F, -3.3661F, -3.1464F, 10.0F, 3.05F, 7.75F, new CubeDeformation(0.0F))
		.m_171514_(16, 61).m_171488_(-1.4375F, -3.3661F, -3.8714F, 2.625F, 1.925F, 0.725F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-1.2375F, -1.4911F, -3.6964F, 2.25F, 2.05F, 0.425F, new CubeDeformation(0.0F))
		.m_171514_(20, 51).m_171488_(-1.3125F, 0.5589F, -3.6964F, 2.4F, 2.4F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-0.9625F, -3.0661F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-0.9625F, 0.1339F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0375F, 16.3661F, -0.6036F));

		// The three boxes sit end to end along x: -6 to -4, -4 to 4, and 4 to 6. Together they
		// form a 12-wide, 1-thick, 6-deep slab, rotated 2.2253 about X.
		partdefinition.m_171599_("Tablet", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 49).m_171488_(-6.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 35).m_171488_(4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.8F, -8.0F, 2.2253F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}


	/**
	 * This method ignores every argument, so nothing in this class changes a part's pose after
	 * construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	/**
	 * The same eight arguments go to every part. Tail's two child cubes are not called here; they
	 * are reached only through Tail.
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
