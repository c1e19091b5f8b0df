/*
 * Builds a two-leg mesh of boxes, draws it, and swings the legs in opposite directions from the
 * limb-swing inputs. createBodyLayer defines root parts named "RightLeg" and "LeftLeg". Each leg
 * has the same five boxes and eight rotated child parts. The constructor must receive a root built
 * from that definition, because it looks both legs up by those exact names. Afterwards, m_7695_
 * draws the two legs and m_6973_ sets one rotation field on each leg.
 */
package net.mcreator.netherassets.client.model;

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

public class Modelchorus_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "netherassets", the path "modelchorus_boots"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netherassets", "modelchorus_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The two strings must match the names given in createBodyLayer letter for letter, or the legs
	 * are not found under root.
	 */
	public Modelchorus_boots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The two legs get identical geometry. Their root poses differ only in the first value, -1.9
	 * versus 2.1, which places the legs 4.0 apart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes, each preceded by its own m_171514_ pair. LeftLeg repeats this list exactly,
		// so an edit here must be copied there to keep the legs matching.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.0F, 6.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 27).m_171488_(-0.6F, 9.0F, -7.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.6F, 10.025F, -1.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 3).m_171488_(-1.1F, 11.025F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 0).m_171488_(-1.6F, 11.025F, -5.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 share the pose position (1.9, 12.0, 0.0) and differ only in sign on
		// the second rotation value, 0.2182 versus -0.2182. Their boxes start at x -2.0 and -5.0,
		// so the pair mirrors about the part.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -2.0F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -2.0F, -5.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r3 and cube_r4 share a position but are not exact mirrors. Their rotations are
		// -0.829 and 0.7854, and their boxes start at x -1.1 and -0.9.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-1.1F, -2.0F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 11.975F, -6.0F, 0.0F, -0.829F, 0.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-0.9F, -2.0F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 11.975F, -6.0F, 0.0F, 0.7854F, 0.0F));

		// One part holds two equal 1x5x4 boxes, at x -1.0 and 2.2, and tilts both by -0.3054 on
		// the first rotation value.
		RightLeg.m_171599_("belowissole_r1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(2.2F, -6.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 12.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 11.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 use the same 2x1x3 box with opposite third rotations, ±0.8727. Their
		// positions differ, (-0.1, 10.0) versus (0.4, 10.75), so they are offset rather than
		// mirrored.
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.5F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 10.0F, -3.0F, 0.0F, 0.0F, -0.8727F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.5F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 10.75F, -3.0F, 0.0F, 0.0F, 0.8727F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.5F, -6.0F, -3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Only the pose's first value differs from RightLeg. The child names continue from cube_r9
		// and belowissole_r2, so no name repeats across the legs.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.0F, 6.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 27).m_171488_(-0.6F, 9.0F, -7.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.6F, 10.025F, -1.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 3).m_171488_(-1.1F, 11.025F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 0).m_171488_(-1.6F, 11.025F, -5.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -2.0F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -2.0F, -5.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-1.1F, -2.0F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 11.975F, -6.0F, 0.0F, -0.829F, 0.0F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-0.9F, -2.0F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 11.975F, -6.0F, 0.0F, 0.7854F, 0.0F));

		LeftLeg.m_171599_("belowissole_r2", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(2.2F, -6.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 12.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 11.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.5F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 10.0F, -3.0F, 0.0F, 0.0F, -0.8727F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.5F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 10.75F, -3.0F, 0.0F, 0.0F, 0.8727F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.5F, -6.0F, -3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Every m_171514_ pair used above stays below 64 in both coordinates, which fits the 64,
		// 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get equal and opposite values, and the * 1F factors change nothing. If
		// Mth.m_14089_(limbSwing) is 0.8 and limbSwingAmount is 0.5, LeftLeg gets -0.4 and
		// RightLeg gets 0.4. A limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
