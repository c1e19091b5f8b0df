/*
 * Client-side screen for StrikeMenu that draws a 176 × 166 panel with three text boxes, labelled
 * X, Y and Z, and one image button. m_7856_ builds the widgets and stores them in the static
 * guistate map shared with StrikeMenu, so other code can reach the boxes. The button sends
 * StrikeButtonMessage id 0 with the menu's x, y, z to the server and also runs the same handler
 * locally. Key presses, ticks and resizes are forwarded to the boxes.
 */
package net.mcreator.netherassets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.network.StrikeButtonMessage;
import net.mcreator.netherassets.world.inventory.StrikeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrikeScreen extends AbstractContainerScreen<StrikeMenu> {
	/**
	 * Same map object as StrikeMenu.guistate, not a copy, so entries put in m_7856_ are visible
	 * through StrikeMenu.
	 */
	private final static HashMap<String, Object> guistate = StrikeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox X;
	EditBox Z;
	EditBox Y;
	ImageButton imagebutton_button;

	public StrikeScreen(StrikeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawn size and texture size in m_7286_ also use 176 × 166, so the background is
		// drawn 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/screens/strike.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order: m_280273_ first, then the container via super, then the three boxes on top,
		// and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the colour to opaque white so the textures are not tinted, and blend so
		// transparent overlay pixels show the first texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Same origin and size as the first texture, so this image overlays it exactly.
		guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/strike_image.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the boxes, so it goes to the player's m_6915_ even while
		// a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box, checked X, Z, Y, gets the key and its result is returned, so the
		// superclass never sees keys typed into a box.
		if (X.m_93696_())
			return X.m_7933_(key, scanCode, modifiers);
		if (Z.m_93696_())
			return Z.m_7933_(key, scanCode, modifiers);
		if (Y.m_93696_())
			return Y.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		X.m_94120_();
		Z.m_94120_();
		Y.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass rebuilds the screen and m_7856_ assigns new boxes, so the text is read
		// from the old boxes first and written into the new ones afterwards; otherwise a resize
		// clears typed text.
		String XValue = X.m_94155_();
		String ZValue = Z.m_94155_();
		String YValue = Y.m_94155_();
		super.m_6574_(minecraft, width, height);
		X.m_94144_(XValue);
		Z.m_94144_(ZValue);
		Y.m_94144_(YValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits 10 pixels above its box: X at 16 over 26, Y at 52 over 62, Z at 97 over
		// 107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.netherassets.strike.label_x_coordinate"), 6, 16, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.netherassets.strike.label_y_coordinate"), 6, 52, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.netherassets.strike.label_z_coordinate"), 6, 97, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After every insertion or cursor move the overrides recheck the text: while it is empty,
		// the translated field name is set as the suggestion; otherwise it is set to null.
		X = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.netherassets.strike.X")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.netherassets.strike.X").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.netherassets.strike.X").getString());
				else
					m_94167_(null);
			}
		};
		// Set up front because neither override runs until the user types or moves the cursor.
		X.m_94167_(Component.m_237115_("gui.netherassets.strike.X").getString());
		X.m_94199_(32767);
		guistate.put("text:X", X);
		this.m_7787_(this.X);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.netherassets.strike.Z")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.netherassets.strike.Z").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.netherassets.strike.Z").getString());
				else
					m_94167_(null);
			}
		};
		Z.m_94167_(Component.m_237115_("gui.netherassets.strike.Z").getString());
		Z.m_94199_(32767);
		guistate.put("text:Z", Z);
		this.m_7787_(this.Z);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.netherassets.strike.Y")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.netherassets.strike.Y").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.netherassets.strike.Y").getString());
				else
					m_94167_(null);
			}
		};
		Y.m_94167_(Component.m_237115_("gui.netherassets.strike.Y").getString());
		Y.m_94199_(32767);
		guistate.put("text:Y", Y);
		this.m_7787_(this.Y);
		// The atlas is 44 × 40: the 20 after u, v = 0, 0 shifts v by 20 for the hovered state of
		// this 44 × 20 button.
		imagebutton_button = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 133, 44, 20, 0, 0, 20, new ResourceLocation("netherassets:textures/screens/atlas/imagebutton_button.png"), 44, 40, e -> {
			// Sent to the server, and handleButtonAction is also called directly with the local
			// player so the action runs client-side too.
			NetherassetsMod.PACKET_HANDLER.sendToServer(new StrikeButtonMessage(0, x, y, z));
			StrikeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
	}
}
