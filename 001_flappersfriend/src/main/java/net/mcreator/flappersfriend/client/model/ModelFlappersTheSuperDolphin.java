/*
 * Defines a static client-side entity model made of five separately drawn parts: Torso, Tail,
 * ArmR, ArmL and Head. createBodyLayer describes the mesh as data, giving the parts' boxes, their
 * poses and a 128 by 128 texture size. The constructor receives the root part built from that
 * definition, looks up each top-level part by name and keeps it in a final field. Each frame the
 * pose hook m_6973_ does nothing, and m_7695_ draws the five parts in turn with the caller's pose
 * stack, light, overlay and colour.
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
 * T is bounded only by Entity, and nothing in the model reads the entity, so the model is not tied
 * to one entity type.
 */
public class ModelFlappersTheSuperDolphin<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flappersfriend", "model_flappers_the_super_dolphin"), "main");
	/**
	 * Handles to the top-level parts, assigned once in the constructor; being public, renderer
	 * code can reach them, but being final, they cannot be replaced.
	 */
	public final ModelPart Torso;
	public final ModelPart Tail;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart Head;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer. The
	 * cube_rN children get no field because they are reached through their parent part.
	 */
	public ModelFlappersTheSuperDolphin(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Tail = root.m_171324_("Tail");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Top-level parts carry no boxes, only a pose; the boxes sit in child parts cube_r1 to
	 * cube_r12, whose poses are relative to their parent. For Torso, Tail and Head, whose own pose
	 * is offset-only, parent and child offsets add to one shared pivot: Torso
	 * -0.0227+0.6608=0.6381 and 2.0022+4.0162=6.0184; Tail 0.7796-0.1415=0.6381 and
	 * 17.3312-11.3128=6.0184; Head 0.8333-0.1953=0.6380. Changing a parent offset therefore moves
	 * its boxes unless the child offset is changed to match.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0227F, 2.0022F, -0.05F));

		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 80).m_171488_(-1.2939F, -0.3292F, -2.2953F, 5.0F, 5.3F, 3.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6608F, 4.0162F, 0.2453F, 1.5708F, -0.7854F, -1.5708F));

		// One child can chain several boxes, each preceded by its own texture offset; both boxes
		// here share cube_r2's pose.
		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.6381F, 1.9816F, -5.1953F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-4.0381F, -4.0184F, -5.1953F, 6.4F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6608F, 4.0162F, 0.2453F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7796F, 17.3312F, 4.1263F));

		// cube_r3 and cube_r4 use the same texture offset (57, 118), so they read the same texture
		// region. All five Tail children share the pivot offset (-0.1415, -11.3128, -3.931) and
		// differ only in their rotation values.
		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 118).m_171488_(-8.1937F, 10.973F, -3.7054F, 5.95F, 6.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1415F, -11.3128F, -3.931F, 1.8762F, -0.7854F, -1.5708F));

		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 118).m_171488_(2.2437F, 11.0754F, -3.2806F, 5.95F, 6.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1415F, -11.3128F, -3.931F, 1.8762F, 0.7854F, 1.5708F));

		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-8.1937F, 3.0921F, -4.7203F, 5.95F, 6.0F, 9.15F, new CubeDeformation(0.0F))
		.m_171514_(101, 118).m_171488_(-8.1937F, 9.0921F, -3.6703F, 5.95F, 2.5F, 7.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1415F, -11.3128F, -3.931F, 1.5708F, -0.7854F, -1.5708F));

		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(113, 45).m_171488_(-8.1967F, 7.3004F, 5.7969F, 5.95F, 2.9F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1415F, -11.3128F, -3.931F, 1.2654F, -0.7854F, -1.5708F));

		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(113, 44).m_171488_(-8.1967F, -9.692F, 6.3605F, 5.95F, 2.775F, 1.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1415F, -11.3128F, -3.931F, -1.2217F, -0.7854F, -1.5708F));

		// Unlike Torso, Tail and Head, each arm has rotation values in its own parent pose, so its
		// child offsets do not simply add to the parent's.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3037F, 2.139F, -0.5428F, 0.1309F, 0.0F, 0.0F));

		ArmR.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(-3.1381F, 2.2341F, 6.8535F, 4.8F, 4.0F, 2.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9417F, 3.9426F, 0.2254F, -1.6581F, -1.4399F, 1.5708F));

		ArmR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-3.1381F, 3.8389F, 5.2753F, 4.8F, 3.675F, 1.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-3.1381F, -3.1611F, 5.2753F, 4.8F, 7.275F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9417F, 3.9426F, 0.2254F, -1.4399F, -1.4399F, 1.5708F));

		// ArmL's children repeat ArmR's texture offsets (4, 57), (2, 55) and (0, 53), so both arms
		// show the same texture areas; editing that region changes both.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.6583F, 2.16F, -0.5428F, -3.0543F, 0.0F, 3.1416F));

		ArmL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(-1.6619F, 1.9287F, 7.0364F, 4.8F, 4.0F, 2.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0202F, 3.7794F, -1.0715F, -1.7017F, -1.4835F, 1.5708F));

		ArmL.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-1.6619F, 3.5804F, 5.52F, 4.8F, 3.675F, 1.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.6619F, -3.4196F, 5.52F, 4.8F, 7.275F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0202F, 3.7794F, -1.0715F, -1.4835F, -1.4835F, 1.5708F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8333F, 1.6667F, -0.6095F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-6.6381F, -8.0184F, -6.1953F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-5.6381F, -14.0184F, -5.1953F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.6381F, -13.0184F, -6.1953F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1953F, 4.3517F, 0.8047F, 0.0F, -1.5708F, 0.0F));

		// Every m_171514_ offset above is read relative to this texture size, so changing it
		// changes how each offset maps onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its built pose, so the model never animates; any per-frame posing would
	 * go here, using the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour. The cube_rN children are
	 * drawn along with their parent, so removing a part's line hides all of that part's boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
