/*
 * Entity model whose one part, group, holds two boxes and is drawn with no per-frame posing.
 * createBodyLayer describes the part, and the constructor takes it back out of a root baked from
 * that description. A renderer gets such a root by passing LAYER_LOCATION to its context, as
 * AirstrikeProjectileRenderer does for ModelFireExtinguisher.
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

public class ModelCanOnlyFireExtinguisher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("netherassets", "model_can_only_fire_extinguisher"), "main");
	public final ModelPart group;

	public ModelCanOnlyFireExtinguisher(ModelPart root) {
		// The name looked up here must equal the one passed to m_171599_ in createBodyLayer, so
		// renaming one means renaming both.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes take the pairs (0, 0) and (18, 0) from m_171514_, and each start value of
		// the second (-10.0, -22.5, 6.0) is offset from the first's (-10.5, -21.5, 5.5) by 0.5 or
		// 1.0.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -21.5F, 5.5F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-10.0F, -22.5F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 31.5F, -8.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method is empty, so nothing about the entity changes the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every argument goes through unchanged, so tint and alpha are whatever the caller passes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
