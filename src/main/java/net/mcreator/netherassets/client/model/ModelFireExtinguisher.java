/*
 * Defines and draws a static mesh on a 64 by 64 texture. createBodyLayer builds one named part
 * holding seven boxes plus a tilted child box, and the constructor later looks up that part by
 * name from the baked root. Rendering hands everything to that one part, and no animation is
 * applied, so the shape never moves relative to the entity.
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

public class ModelFireExtinguisher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netherassets", "model_fire_extinguisher"), "main");
	public final ModelPart group;

	public ModelFireExtinguisher(ModelPart root) {
		// Name must match the "group" part created in createBodyLayer, or no part is found.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box added right after it, and each box is given as
		// corner then size. For example, the first box spans x -10.5 to -4.5, y -21.5 to -7.5 and
		// z 5.5 to 11.5. The third box reuses offset 0,0, so it samples the same texture area as
		// the first. The whole part is then shifted by 7.5, 31.5, -8.5.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-10.5F, -21.5F, 5.5F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(-10.0F, -22.5F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -25.5F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 20)
				.m_171488_(-8.5F, -25.75F, 7.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-12.0F, -23.5F, 8.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 23)
				.m_171488_(-11.0F, -24.0F, 8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 23)
				.m_171488_(-11.0F, -12.5F, 8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 31.5F, -8.5F));

		// Child of group, so it inherits group's offset; its own pose adds a turn of 0.3927
		// radians (about 22.5 degrees) on the third axis, giving the tilted 5 by 1 by 2 piece.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-2.5F, -0.5F, -1.0F, 5.0F, 1.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -23.25F, 8.5F, 0.0F, 0.0F, 0.3927F));
		// Texture offsets above are pixel positions read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the pose built above is never changed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering group also draws its child cube_r1 with the same light, overlay and colour.
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
