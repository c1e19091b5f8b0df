/*
 * Builds and draws a fixed entity model with a single part, "Sword", assembled from many flat
 * cubes that are one unit thick. createBodyLayer returns the mesh and texture size that get baked
 * into a ModelPart tree. The constructor takes the "Sword" child from that baked root, and m_7695_
 * draws it with whatever pose stack, light, overlay and colour the caller passes. m_6973_ does
 * nothing, so any movement has to come from the caller's pose stack.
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

/**
 * Generic over any Entity because no entity data is ever read; the type parameter only satisfies
 * EntityModel.
 */
public class ModelHolySword<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root passed to the constructor is baked from the definition
	 * registered under it, which must be the one built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netherassets", "model_holy_sword"), "main");
	/**
	 * The only part m_7695_ draws; final, so other code can read it but not reassign it.
	 */
	public final ModelPart Sword;

	public ModelHolySword(ModelPart root) {
		// Must match the "Sword" name used in createBodyLayer exactly, or the child lookup fails
		// when the model is built.
		this.Sword = root.m_171324_("Sword");
	}

	/**
	 * Builds a new mesh on each call: one root holding one child, "Sword", with all geometry on
	 * that child and a single fixed pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube is 1 tall and starts at y = -0.5, so together they form one flat slab centred
		// on the part's origin. The pose offset cancels the fractions: x -1.1644 + 0.1644 = -1 and
		// z 18.7466 + 0.2534 = 19, so corners land on whole units, and y becomes -5.5. Rows such
		// as x -20.1644, z -9.2534 then x -21.1644, z -10.2534 step one unit in both axes, forming
		// a diagonal band that the 0.7854 (45°) yaw swings round. The 1.5708 (90°) z rotation then
		// stands the slab on edge.
		partdefinition.m_171599_("Sword", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(24.8356F, -0.5F, 29.7466F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 72).m_171488_(23.8356F, -0.5F, 28.7466F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 70).m_171488_(22.8356F, -0.5F, 27.7466F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 2).m_171488_(19.8356F, -0.5F, 24.7466F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 64).m_171488_(18.8356F, -0.5F, 23.7466F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 66).m_171488_(17.8356F, -0.5F, 22.7466F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(16.8356F, -0.5F, 21.7466F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 62).m_171488_(15.8356F, -0.5F, 20.7466F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 58).m_171488_(14.8356F, -0.5F, 19.7466F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-1.1644F, -0.5F, 18.7466F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-0.1644F, -0.5F, 17.7466F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 31).m_171488_(0.8356F, -0.5F, 16.7466F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(1.8356F, -0.5F, 15.7466F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(2.8356F, -0.5F, 14.7466F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8356F, -0.5F, 2.7466F, 17.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(50, 37).m_171488_(19.8356F, -0.5F, -2.2534F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(20.8356F, -0.5F, -2.2534F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(26, 58).m_171488_(21.8356F, -0.5F, -2.2534F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(22.8356F, -0.5F, -2.2534F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 72).m_171488_(18.8356F, -0.5F, -2.2534F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 75).m_171488_(17.8356F, -0.5F, -0.2534F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 74).m_171488_(16.8356F, -0.5F, 0.7466F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 75).m_171488_(15.8356F, -0.5F, 1.7466F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-9.1644F, -0.5F, 1.7466F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-10.1644F, -0.5F, 0.7466F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-11.1644F, -0.5F, -0.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-12.1644F, -0.5F, -1.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-13.1644F, -0.5F, -2.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-14.1644F, -0.5F, -3.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-15.1644F, -0.5F, -4.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-16.1644F, -0.5F, -5.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-17.1644F, -0.5F, -6.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-18.1644F, -0.5F, -7.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-19.1644F, -0.5F, -8.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-20.1644F, -0.5F, -9.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 27).m_171488_(-32.1644F, -0.5F, -21.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 29).m_171488_(-32.1644F, -0.5F, -22.2534F, 23.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 33).m_171488_(-32.1644F, -0.5F, -23.2534F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 35).m_171488_(-32.1644F, -0.5F, -24.2534F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52).m_171488_(-32.1644F, -0.5F, -25.2534F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-32.1644F, -0.5F, -26.2534F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 54).m_171488_(-32.1644F, -0.5F, -27.2534F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 56).m_171488_(-32.1644F, -0.5F, -28.2534F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-32.1644F, -0.5F, -29.2534F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 6).m_171488_(-32.1644F, -0.5F, -30.2534F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 10).m_171488_(-32.1644F, -0.5F, -31.2534F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 60).m_171488_(-32.1644F, -0.5F, -32.2534F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 25).m_171488_(-31.1644F, -0.5F, -20.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 23).m_171488_(-30.1644F, -0.5F, -19.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 21).m_171488_(-29.1644F, -0.5F, -18.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 19).m_171488_(-28.1644F, -0.5F, -17.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 17).m_171488_(-27.1644F, -0.5F, -16.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 15).m_171488_(-26.1644F, -0.5F, -15.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-25.1644F, -0.5F, -14.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-24.1644F, -0.5F, -13.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-23.1644F, -0.5F, -12.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-22.1644F, -0.5F, -11.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-21.1644F, -0.5F, -10.2534F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 68).m_171488_(-8.1644F, -0.5F, 2.7466F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 70).m_171488_(-7.1644F, -0.5F, 3.7466F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 71).m_171488_(-6.1644F, -0.5F, 4.7466F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 64).m_171488_(-5.1644F, -0.5F, 5.7466F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 68).m_171488_(-4.1644F, -0.5F, 6.7466F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 73).m_171488_(-3.1644F, -0.5F, 7.7466F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 74).m_171488_(-2.1644F, -0.5F, 8.7466F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 62).m_171488_(-1.1644F, -0.5F, 9.7466F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 75).m_171488_(-0.1644F, -0.5F, 10.7466F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 73).m_171488_(0.8356F, -0.5F, 11.7466F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 75).m_171488_(1.8356F, -0.5F, 12.7466F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 8).m_171488_(-2.1644F, -0.5F, 19.7466F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 56).m_171488_(-2.1644F, -0.5F, 20.7466F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 69).m_171488_(-2.1644F, -0.5F, 21.7466F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 66).m_171488_(-2.1644F, -0.5F, 22.7466F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1644F, -5.0F, 0.2534F, 0.0F, 0.7854F, 1.5708F));
		// The 128 × 128 size sets how each cube's u, v offset maps onto the image. For example,
		// the 1 × 1 × 5 cube at (72, 72) uses box UVs spanning u 72 to 84 and v 72 to 78. Changing
		// this size rescales every cube's UVs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the part keeps the pose from createBodyLayer whatever the entity's limb, age
	 * or head values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root has no other child, so drawing Sword renders the whole model, with light,
		// overlay and colour passed through unchanged.
		Sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
