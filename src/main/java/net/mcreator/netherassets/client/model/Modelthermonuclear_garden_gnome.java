/*
 * Builds and draws a fixed box model from one root part, bone3, which carries most of the boxes
 * and two tilted children. Two empty parts, bone2 and bone, sit under bone3 and hold mirrored
 * pairs of child boxes. The constructor must receive a root built by createBodyLayer. It finds
 * bone3 on that root, then bone2 and bone on bone3. m_7695_ draws from bone3 only, and m_6973_
 * changes no pose, so the model never moves on its own.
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
import net.minecraft.world.entity.Entity;

public class Modelthermonuclear_garden_gnome<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netherassets", "modelthermonuclear_garden_gnome"), "main");
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * bone2 and bone must be looked up on bone3, not on root, because createBodyLayer adds them to
	 * bone3.
	 */
	public Modelthermonuclear_garden_gnome(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = bone3.m_171324_("bone2");
		this.bone = bone3.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fourteen boxes, each preceded by its own m_171514_ pair. The pose uses m_171419_, so
		// bone3 itself carries no rotation.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.5F, 5.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 14).m_171488_(-6.0F, 0.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-6.0F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.5F, -5.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-7.0F, -7.0F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-6.0F, -9.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 38).m_171488_(-5.5F, -11.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 20).m_171488_(-4.5F, -2.5F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 30).m_171488_(-6.0F, -4.0F, -3.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 38).m_171488_(-7.0F, -2.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 23).m_171488_(-7.0F, -4.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 30)
						.m_171488_(-1.0F, -4.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 14).m_171488_(-1.0F, -2.0F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 5).m_171488_(-5.0F, 3.0F, -3.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 12.25F, -0.5F));

		// cube_r1 and cube_r2 use the same 2x6x2 box, at x 0.0 and -7.0. Their three rotation
		// values differ in size as well as sign, so the pair is not an exact mirror.
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3442F, 0.0594F, 0.1642F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.5133F, -0.1084F, -0.1897F));

		// bone2 gets an empty builder, so it holds no boxes of its own and only positions and
		// turns its two children. Its second rotation value, 0.1745, is the negative of bone's.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0206F, 10.0F, -0.533F, 0.0F, 0.1745F, 0.0F));

		// cube_r3 and cube_r4 both use -0.2618 on the second rotation value. The matching children
		// under bone use +0.2618 with the same box sizes, 3x2x5 and 3x5x3.
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-1.5F, 1.6F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0794F, -1.75F, 0.433F, 0.0F, -0.2618F, 0.0F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1794F, -1.75F, 0.533F, 0.0F, -0.2618F, 0.0F));

		// Like bone2, this part is empty and only places its children. Its position, (-4.9, 8.25,
		// -0.1), differs from bone2's, so the two sides are not placed symmetrically.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.9F, 8.25F, -0.1F, 0.0F, -0.1745F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.5F, 1.6F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.1F, 0.0F, 0.2618F, 0.0F));

		// Every m_171514_ pair used above stays below 64 in both coordinates, which fits the 64,
		// 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
