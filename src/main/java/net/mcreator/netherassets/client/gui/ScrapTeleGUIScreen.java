/*
 * Draws a 176 by 166 container screen for ScrapTeleGUIMenu with a larger overlay, three fixed
 * labels, an overworld image button and an activate button. m_7856_ stores both buttons in
 * guistate, the static map from ScrapTeleGUIMenu. Only activate sends anything: a
 * ScrapTeleGUIButtonMessage with id 1 and the menu's block position, sent to the server and also
 * handled locally through handleButtonAction. A hover tooltip for the overworld button is checked
 * by hand in m_88315_.
 */
package net.mcreator.netherassets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.network.ScrapTeleGUIButtonMessage;
import net.mcreator.netherassets.world.inventory.ScrapTeleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrapTeleGUIScreen extends AbstractContainerScreen<ScrapTeleGUIMenu> {
	private static final HashMap<String, Object> guistate = ScrapTeleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_overworldselected;
	ImageButton imagebutton_activate;

	public ScrapTeleGUIScreen(ScrapTeleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The overlay in m_7286_ is 350x200 drawn from (-56, -20), so it spills past these 176 by
		// 166 on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/screens/scrap_tele_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The box 82..106 by 61..85, strict at both ends, sits inside the overworld button's
		// 74..114 by 51..91, so the tooltip shows only over its middle.
		if (mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.netherassets.scrap_tele_gui.tooltip_overworld"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/interplanetary_selection_image_gui.png"), this.f_97735_ + -56, this.f_97736_ + -20, 0, 0, 350, 200, 350, 200);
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so x -46 puts this label left of the
		// panel, still inside the overlay that starts at -56; all three share the same y of 159.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.netherassets.scrap_tele_gui.label_set_planet"), -46,
				159, -10678141, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.netherassets.scrap_tele_gui.label_overworld"), 11,
				159, -16192102, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.netherassets.scrap_tele_gui.label_locked"), 62,
				159, -1047805, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 40 by 40 button with a 40 by 80 atlas, two stacked frames picked by the 40 offset.
		imagebutton_overworldselected = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 51, 40, 40, 0, 0, 40,
				new ResourceLocation("netherassets:textures/screens/atlas/imagebutton_overworldselected.png"), 40, 80, e -> {
				});
		guistate.put("button:imagebutton_overworldselected", imagebutton_overworldselected);
		this.m_142416_(imagebutton_overworldselected);
		// y -13 places this button above the panel's top edge, within the overlay that begins at
		// -20.
		imagebutton_activate = new ImageButton(this.f_97735_ + 60, this.f_97736_ + -13, 55, 20, 0, 0, 20,
				new ResourceLocation("netherassets:textures/screens/atlas/imagebutton_activate.png"), 55, 40, e -> {
					// This screen sends id 1 from its activate button; the overworld button sends
					// nothing.
					NetherassetsMod.PACKET_HANDLER.sendToServer(new ScrapTeleGUIButtonMessage(1, x, y, z));
					ScrapTeleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_activate", imagebutton_activate);
		this.m_142416_(imagebutton_activate);
	}
}
