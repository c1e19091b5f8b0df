// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {

	public CubeDeformation(float grow) {
	}
}
