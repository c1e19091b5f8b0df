// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client of this process; it has a player and a level once the host joins one. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	/** The open screen, or null. */
	public Screen f_91080_;
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	private final EntityModelSet entityModels = new EntityModelSet();

	/** getEntityModels: bakes the layers the client registered. */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Opens a screen (null closes it), built for a 427 by 240 window. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
