/*
 * Defines the geometry of a five-part creature model and draws it. createBodyLayer builds a mesh
 * of named root parts (Torso, Tail, ArmR, ArmL, Head) on a 128×128 texture. The engine bakes that
 * mesh into a ModelPart tree that is passed to the constructor, which pulls each named root part
 * out into a field. renderToBuffer then draws those five parts, and each part draws its own
 * rotated children. setupAnim is empty, so the pose built here is the pose shown on every frame.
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

public class ModelFlappersTheSuperDolphin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this mesh is registered. The root handed to the constructor has to be baked
	 * from createBodyLayer's definition, or the child names looked up there will not exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("flappersfriend", "model_flappers_the_super_dolphin"), "main");

	public final ModelPart Torso;
	public final ModelPart Tail;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart Head;
	/**
	 * Looks up each root part by the exact string used in createBodyLayer. Renaming a part in one
	 * place without the other breaks the lookup.
	 */
	public ModelFlappersTheSuperDolphin(ModelPart root) {
		this.Torso = root.getChild("Torso");
		this.Tail = root.getChild("Tail");
		this.ArmR = root.getChild("ArmR");
		this.ArmL = root.getChild("ArmL");
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Torso carries no boxes of its own. Rotation applies to a whole part, so boxes that need
		// a different angle live in the cube_r children, each with its own rotation.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create(), PartPose.offset(-0.0227F, 2.0022F, -0.05F));

		// Angles are in radians: 1.5708 is a quarter turn and 0.7854 an eighth. A child's offset
		// is measured from its parent's pivot, so this one pivots at (-0.0227+0.6608,
		// 2.0022+4.0162, -0.05+0.2453) = (0.6381, 6.0184, 0.1953).
		Torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(110, 80).addBox(-1.2939F, -0.3292F, -2.2953F, 5.0F, 5.3F, 3.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6608F, 4.0162F, 0.2453F, 1.5708F, -0.7854F, -1.5708F));

		Torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 22).addBox(-3.6381F, 1.9816F, -5.1953F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(32, 22).addBox(-4.0381F, -4.0184F, -5.1953F, 6.4F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6608F, 4.0162F, 0.2453F, 0.0F, -1.5708F, 0.0F));

		// Tail's children undo its large offset so they rotate about the same point as the
		// torso's. For example, 0.7796-0.1415=0.6381, 17.3312-11.3128=6.0184 and
		// 4.1263-3.931=0.1953. Moving Tail's offset without adjusting the children's offsets
		// shifts that shared pivot.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.7796F, 17.3312F, 4.1263F));

		Tail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(57, 118).addBox(-8.1937F, 10.973F, -3.7054F, 5.95F, 6.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1415F, -11.3128F, -3.931F, 1.8762F, -0.7854F, -1.5708F));

		Tail.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(57, 118).addBox(2.2437F, 11.0754F, -3.2806F, 5.95F, 6.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1415F, -11.3128F, -3.931F, 1.8762F, 0.7854F, 1.5708F));

		Tail.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 112).addBox(-8.1937F, 3.0921F, -4.7203F, 5.95F, 6.0F, 9.15F, new CubeDeformation(0.0F))
		.texOffs(101, 118).addBox(-8.1937F, 9.0921F, -3.6703F, 5.95F, 2.5F, 7.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1415F, -11.3128F, -3.931F, 1.5708F, -0.7854F, -1.5708F));

		// cube_r6 and cube_r7 differ from the other tail children only in their x angle (1.2654
		// and -1.2217 against 1.5708), which tilts these thin boxes away from the main tail block.
		Tail.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(113, 45).addBox(-8.1967F, 7.3004F, 5.7969F, 5.95F, 2.9F, 1.15F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1415F, -11.3128F, -3.931F, 1.2654F, -0.7854F, -1.5708F));

		Tail.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(113, 44).addBox(-8.1967F, -9.692F, 6.3605F, 5.95F, 2.775F, 1.175F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1415F, -11.3128F, -3.931F, -1.2217F, -0.7854F, -1.5708F));

		// ArmR is tilted 0.1309 rad about x. Its children's offsets are applied inside that tilt,
		// so their world position is not a plain sum of offsets.
		PartDefinition ArmR = partdefinition.addOrReplaceChild("ArmR", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.3037F, 2.139F, -0.5428F, 0.1309F, 0.0F, 0.0F));

		ArmR.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(4, 57).addBox(-3.1381F, 2.2341F, 6.8535F, 4.8F, 4.0F, 2.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9417F, 3.9426F, 0.2254F, -1.6581F, -1.4399F, 1.5708F));

		ArmR.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(2, 55).addBox(-3.1381F, 3.8389F, 5.2753F, 4.8F, 3.675F, 1.125F, new CubeDeformation(0.0F))
		.texOffs(0, 53).addBox(-3.1381F, -3.1611F, 5.2753F, 4.8F, 7.275F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9417F, 3.9426F, 0.2254F, -1.4399F, -1.4399F, 1.5708F));

		// ArmL reuses ArmR's texture regions (4,57), (2,55) and (0,53). Its half-turn about z
		// (3.1416) and near half-turn about x place the same-shaped boxes on the opposite side.
		PartDefinition ArmL = partdefinition.addOrReplaceChild("ArmL", CubeListBuilder.create(), PartPose.offsetAndRotation(6.6583F, 2.16F, -0.5428F, -3.0543F, 0.0F, 3.1416F));

		ArmL.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(4, 57).addBox(-1.6619F, 1.9287F, 7.0364F, 4.8F, 4.0F, 2.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0202F, 3.7794F, -1.0715F, -1.7017F, -1.4835F, 1.5708F));

		ArmL.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(2, 55).addBox(-1.6619F, 3.5804F, 5.52F, 4.8F, 3.675F, 1.125F, new CubeDeformation(0.0F))
		.texOffs(0, 53).addBox(-1.6619F, -3.4196F, 5.52F, 4.8F, 7.275F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0202F, 3.7794F, -1.0715F, -1.4835F, -1.4835F, 1.5708F));

		// The head's single child ends at the same pivot as the torso: 0.8333-0.1953≈0.638,
		// 1.6667+4.3517=6.0184 and -0.6095+0.8047≈0.1952.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.8333F, 1.6667F, -0.6095F));

		Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(28, 38).addBox(-6.6381F, -8.0184F, -6.1953F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(90, 0).addBox(-5.6381F, -14.0184F, -5.1953F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-5.6381F, -13.0184F, -6.1953F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1953F, 4.3517F, 0.8047F, 0.0F, -1.5708F, 0.0F));

		// The width and height given here are the texture size that every texOffs pixel coordinate
		// above refers to.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so parts keep the angles set in createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ArmR.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ArmL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
