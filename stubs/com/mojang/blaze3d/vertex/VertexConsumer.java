// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/** Takes no vertices on the stand-in: each model part or GeckoLib model drawn into it is handed over with the rotation it is drawn at. */
public interface VertexConsumer {
	void drawn(Object what, Quaternionf rotation);
}
