/*
 * Builds and draws a fixed mesh for a thrown projectile on a 64 by 64 texture. createBodyLayer
 * defines one part named "icicle" with six overlapping boxes and a half-turned child box, and the
 * constructor fetches that part from the baked root by the same name. Drawing passes straight to
 * that part, and nothing animates it.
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

public class ModelIcicleThrown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netherassets", "model_icicle_thrown"), "main");
	public final ModelPart icicle;

	public ModelIcicleThrown(ModelPart root) {
		// Must equal the part name used in createBodyLayer, or no part is found.
		this.icicle = root.m_171324_("icicle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are corner plus size, with the texture offset set just before each. The largest is
		// the 4 by 17 by 5 box spanning y 5.25 to 22.25, while the thin 2 by 15 by 2 box reaches
		// up to y -15 and forms the narrow end. The whole part sits at offset 1.5, 7, -0.75.
		PartDefinition icicle = partdefinition.m_171599_("icicle",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.5F, 7.0F, -1.25F, 4.0F, 15.0F,
						4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 5.25F, -1.0F,
								4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(-4.0F, 9.25F, -1.5F, 4.0F, 12.0F, 5.0F,
										new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-2.25F, -6.0F, -0.75F,
												3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 36).m_171488_(-2.75F, -2.0F, -0.25F, 3.0F, 15.0F, 3.0F,
														new CubeDeformation(0.0F)).m_171514_(36, 18).m_171488_(-2.0F, -15.0F, 0.0F, 2.0F, 15.0F, 2.0F,
																new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 7.0F, -0.75F));

		// 3.1416 radians is a half turn on the second axis; this box is centred on its own origin,
		// so its shape stays put and only its faces swap sides, placed at -0.25, -0.5, 1.75 inside
		// the icicle part.
		icicle.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -7.5F, -1.5F, 3.0F,
						15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.5F, 1.75F, 0.0F, 3.1416F, 0.0F));
		// Texture offsets above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No per-frame changes, so the mesh keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child cube_r1 is drawn along with this part using the same arguments.
		icicle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
