/*
 * Defines and draws an eight-part humanoid model on a 64×64 texture: tail, head, two legs, two
 * arms, body and a tablet. createBodyLayer declares the named root parts, the constructor reads
 * them back from the baked root by those names, and renderToBuffer draws all eight. Only Tail
 * needs rotated cube_r children. The other parts place their boxes directly, and Tablet rotates
 * itself. setupAnim does nothing, so the model holds its built pose.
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

public class ModelGobbles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("flappersfriend", "model_gobbles"), "main");

	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegL;
	public final ModelPart Body;
	public final ModelPart Tablet;
	/**
	 * Part names must match the strings in createBodyLayer exactly. The order of the lookups does
	 * not matter.
	 */
	public ModelGobbles(ModelPart root) {
		this.Tail = root.getChild("Tail");
		this.Head = root.getChild("Head");
		this.LegR = root.getChild("LegR");
		this.ArmR = root.getChild("ArmR");
		this.ArmL = root.getChild("ArmL");
		this.LegL = root.getChild("LegL");
		this.Body = root.getChild("Body");
		this.Tablet = root.getChild("Tablet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Tail's pose is only an offset. Its children carry the tilts, one rotated +1.1956 rad
		// about x and one -0.3491 rad.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.175F, 16.6797F, 3.233F));

		// Texture region (0,60), a 2.35×2.25×1.2 patch, is reused here and on Head and Body.
		// Changing that area of the texture changes every one of these boxes.
		Tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 60).addBox(-1.175F, 0.275F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.175F, -2.175F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.075F, -2.3547F, 3.767F, 1.1956F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 0).addBox(-3.525F, -1.9625F, -2.8F, 6.1F, 4.175F, 5.775F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.325F, 0.6078F, 2.617F, -0.3491F, 0.0F, 0.0F));

		// Head has no rotation, so its boxes sit on the part itself. The main box runs from
		// 8.045-8.645=-0.6 down to 8.045+0.005=8.05, which meets the body's upper box at y 8.0.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.475F, -8.645F, -4.595F, 10.65F, 8.65F, 8.9F, new CubeDeformation(0.0F))
		.texOffs(28, 0).addBox(-5.475F, -3.045F, -5.595F, 10.65F, 3.05F, 1.05F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.075F, -8.145F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.075F, -5.345F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.075F, -2.545F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.offset(0.15F, 8.045F, 0.295F));

		// Each leg ends at ground level: pivot 18.9, plus box start 0.1, plus height 5, gives
		// 24.0, the usual floor line for entity models.
		partdefinition.addOrReplaceChild("LegR", CubeListBuilder.create().texOffs(16, 32).addBox(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 18.9F, 0.35F));

		// The arm is two boxes stacked from the pivot at y 8: 0 to 4.35, then 4.35 to 9. That runs
		// the arm down to y 17, and both halves can use separate texture regions.
		partdefinition.addOrReplaceChild("ArmR", CubeListBuilder.create().texOffs(32, 36).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(14, 41).addBox(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.5F, 8.0F, 0.35F));

		partdefinition.addOrReplaceChild("ArmL", CubeListBuilder.create().texOffs(36, 19).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 41).addBox(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 8.0F, 0.35F));

		partdefinition.addOrReplaceChild("LegL", CubeListBuilder.create().texOffs(0, 32).addBox(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 18.9F, 0.35F));

		// Body's pivot 11.3661 cancels the box start -0.3661, so the main box spans y 11.0 to 19.0
		// and the upper box spans 8.0 to 11.05.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 16).addBox(-5.0375F, -0.3661F, -3.3964F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(28, 53).addBox(-5.0375F, -3.3661F, -3.1464F, 10.0F, 3.05F, 7.75F, new CubeDeformation(0.0F))
		.texOffs(16, 61).addBox(-1.4375F, -3.3661F, -3.8714F, 2.625F, 1.925F, 0.725F, new CubeDeformation(0.0F))
		.texOffs(20, 56).addBox(-1.2375F, -1.4911F, -3.6964F, 2.25F, 2.05F, 0.425F, new CubeDeformation(0.0F))
		.texOffs(20, 51).addBox(-1.3125F, 0.5589F, -3.6964F, 2.4F, 2.4F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-0.9625F, -3.0661F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-0.9625F, 0.1339F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0375F, 11.3661F, -0.6036F));

		// Tablet is three 1-unit-thick boxes spanning x -6 to 6. The quarter turns about x
		// (1.5708) and z (-1.5708) stand that slab on edge in front of the body, at pivot y 12.5
		// and z -1.
		partdefinition.addOrReplaceChild("Tablet", CubeListBuilder.create().texOffs(36, 45).addBox(-4.0F, -0.5F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(27, 49).addBox(-6.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 35).addBox(4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.5F, -1.0F, 1.5708F, 0.0F, -1.5708F));

		// Texture size for all texOffs above. A texOffs plus box size that goes past 64 would read
		// outside the image.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, head yaw and pitch have no effect on any part.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LegR.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ArmR.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ArmL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LegL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Tablet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
