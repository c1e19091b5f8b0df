/*
 * Draws a 294 by 184 container screen for GlimmerForgeGUIMenu and adds one image button that
 * reports clicks by id. The constructor copies the menu's world, block position and player.
 * m_7856_ builds the button and stores it in guistate, a static map taken from GlimmerForgeGUIMenu
 * and so shared with that class and every screen of this type. A click sends a
 * GlimmerForgeGUIButtonMessage with id 0 and the stored x, y, z to the server, and also runs
 * handleButtonAction on this side with the same values.
 */
package net.mcreator.netherassets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.network.GlimmerForgeGUIButtonMessage;
import net.mcreator.netherassets.world.inventory.GlimmerForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlimmerForgeGUIScreen extends AbstractContainerScreen<GlimmerForgeGUIMenu> {
	private static final HashMap<String, Object> guistate = GlimmerForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_glimmer_forge_gui_furnace;

	public GlimmerForgeGUIScreen(GlimmerForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at these sizes but the overlay uses the literal 294 by 184, so
		// change both together or the two layers stop lining up.
		this.f_97726_ = 294;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/screens/glimmer_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both the screen size, so the whole background image is
		// drawn once, unscaled, at the screen's corner; the overlay after it is blended over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/glimmer_forge_gui_.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 184, 294, 184);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees that key; every other
		// key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_() so that f_97735_ and f_97736_ already hold their current
		// values. The atlas is 52 by 110, twice the 55-pixel button height, and the 55 offset
		// selects the lower half for the button's other state.
		imagebutton_glimmer_forge_gui_furnace = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 16, 52, 55, 0, 0, 55,
				new ResourceLocation("netherassets:textures/screens/atlas/imagebutton_glimmer_forge_gui_furnace.png"), 52, 110, e -> {
					NetherassetsMod.PACKET_HANDLER.sendToServer(new GlimmerForgeGUIButtonMessage(0, x, y, z));
					GlimmerForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call puts a new button under the same key, replacing the earlier one in the
		// shared map.
		guistate.put("button:imagebutton_glimmer_forge_gui_furnace", imagebutton_glimmer_forge_gui_furnace);
		this.m_142416_(imagebutton_glimmer_forge_gui_furnace);
	}
}
