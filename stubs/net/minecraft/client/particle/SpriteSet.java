// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.client.particle;

/** The sprites of a particle; the stand-in draws none. */
public class SpriteSet {
}
