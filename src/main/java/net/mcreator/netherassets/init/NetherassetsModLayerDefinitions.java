/*
 * Holds the four model layer keys that NetherassetsModCuriosRenderers registers layer definitions
 * for. Each key uses the netherassets namespace, with the same string as both its path and its
 * layer name.
 */
package net.mcreator.netherassets.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * A helper to store static references to layer locations.
 */
public class NetherassetsModLayerDefinitions {
	/**
	 * Each new entry needs its own path, because two keys with the same path and layer name would
	 * name the same layer.
	 */
	public static final ModelLayerLocation UNDYING_AMULET = new ModelLayerLocation(new ResourceLocation("netherassets", "undying_amulet"), "undying_amulet");
	public static final ModelLayerLocation WARDEN_HEAD = new ModelLayerLocation(new ResourceLocation("netherassets", "warden_head"), "warden_head");
	public static final ModelLayerLocation SONIC_GAUNTLET = new ModelLayerLocation(new ResourceLocation("netherassets", "sonic_gauntlet"), "sonic_gauntlet");
	public static final ModelLayerLocation GAUNTLET_OF_WARD = new ModelLayerLocation(new ResourceLocation("netherassets", "gauntlet_of_ward"), "gauntlet_of_ward");
}
