// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.client.particle;

/** A particle on the client; the stand-in draws none. */
public abstract class Particle {
}
