/*
 * Builds and animates a four-legged model of nine separate parts. createBodyLayer describes each
 * part under a string name, and the constructor fetches each one back by that same name. m_6973_
 * sets the head and leg angles from the entity's movement and look each frame, and m_7695_ then
 * draws all nine parts with the pose stack and light it is given.
 */
package net.mcreator.papermod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Every part is added directly to the root, so no part inherits another's rotation. The ears and
 * nose get the head's angles in setupAnim.
 */
public class ModelNew<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer and the layer registration both use this location, so the part tree built by
	 * createBodyLayer is the one handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paper_mod", "model_new"), "main");
	public final ModelPart WolfHead;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Ear1;
	public final ModelPart Ear2;
	public final ModelPart Nose;

	/**
	 * Each string must match a name given in createBodyLayer exactly, including case.
	 */
	public ModelNew(ModelPart root) {
		this.WolfHead = root.m_171324_("WolfHead");
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Ear1 = root.m_171324_("Ear1");
		this.Ear2 = root.m_171324_("Ear2");
		this.Nose = root.m_171324_("Nose");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot (-1.0, 13.5, -7.0) is reused by both ears, so when m_6973_ gives them
		// the head's angles they turn about the same point as the head.
		partdefinition.m_171599_("WolfHead", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 13.5F, -7.0F));

		// Both cubes belong to one part, so they always move together; this pose carries 1.5708, a
		// quarter turn (pi / 2), while every other part is posed without any rotation.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 7.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, 7.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 16.0F, 7.0F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, -4.0F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 16.0F, -4.0F));

		partdefinition.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.0F, -4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 13.5F, -7.0F));

		partdefinition.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -4.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 13.5F, -7.0F));

		// The nose pivot is at x -0.5, half a unit from the head's -1.0, so under the same angles
		// it turns about a point slightly to the side of the head's pivot.
		partdefinition.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 13.5F, -7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn straight from the root with the same pose stack, so only its own
		// angles and pivot decide where it ends up.
		WolfHead.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Ear1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Ear2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Nose.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg takes the same Mth.m_14089_(limbSwing) value times limbSwingAmount, with the
		// sign set by side: Leg2 and Leg4 at x 0.5 take it as is, Leg1 and Leg3 at x -2.5 take it
		// negated, so the legs on one side move together; with limbSwingAmount 0 all four come out
		// 0.
		Leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		Leg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		Leg4.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180 / pi turns degrees into radians, e.g. a netHeadYaw of 90 gives 90 /
		// 57.2958, about 1.5708.
		WolfHead.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		WolfHead.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The nose and ears are separate parts, so they need the same angles as the head to follow it.
		Nose.f_104204_ = Ear1.f_104204_ = Ear2.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		Nose.f_104203_ = Ear1.f_104203_ = Ear2.f_104203_ = headPitch / (float) (180 / Math.PI);
		Leg1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
