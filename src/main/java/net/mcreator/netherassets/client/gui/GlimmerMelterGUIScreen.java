/*
 * Draws a 176 by 166 container screen for GlimmerMelterGUIMenu, blending an overlay over its
 * background and adding one image button. The constructor copies position and player from the
 * menu, and m_7856_ registers the button both with the screen and in guistate, the static map
 * owned by GlimmerMelterGUIMenu. A click sends a GlimmerMelterGUIButtonMessage with id 0 and the
 * block position to the server and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.netherassets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.network.GlimmerMelterGUIButtonMessage;
import net.mcreator.netherassets.world.inventory.GlimmerMelterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlimmerMelterGUIScreen extends AbstractContainerScreen<GlimmerMelterGUIMenu> {
	private static final HashMap<String, Object> guistate = GlimmerMelterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_furnace;

	public GlimmerMelterGUIScreen(GlimmerMelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the overlay at a fixed 176 by 166, so these must change together with it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/screens/glimmer_melter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ gets the graphics before super and m_280072_ after, so anything m_280072_
		// draws lies over the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white before drawing so no tint left by earlier
		// rendering carries into these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/glimmer_melter_gui_image.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 50 by 56 button at (63, 10) from the panel corner; its atlas is 50 by 112, two
		// 56-pixel frames stacked, and the offset of 56 picks the lower frame for the other state.
		imagebutton_furnace = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 10, 50, 56, 0, 0, 56,
				new ResourceLocation("netherassets:textures/screens/atlas/imagebutton_furnace.png"), 50, 112, e -> {
					NetherassetsMod.PACKET_HANDLER.sendToServer(new GlimmerMelterGUIButtonMessage(0, x, y, z));
					GlimmerMelterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// guistate is static, so this entry outlives the screen and is overwritten on each m_7856_
		// call.
		guistate.put("button:imagebutton_furnace", imagebutton_furnace);
		this.m_142416_(imagebutton_furnace);
	}
}
