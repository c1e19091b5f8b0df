// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171117_, String f_171118_) {
}
