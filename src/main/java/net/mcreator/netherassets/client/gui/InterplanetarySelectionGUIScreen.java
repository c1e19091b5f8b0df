/*
 * Draws a 350 by 200 selection screen with two planet buttons and an activate button. Each button
 * sends an InterplanetarySelectionGUIButtonMessage with its own id to the server and also runs
 * handleButtonAction locally. Each frame, five TeleGUIF procedures are asked with the world and
 * block position which marker images to draw in the right-hand column. Two more procedures, asked
 * with the world only, decide which planet name follows the fixed label at the bottom. Hover
 * tooltips are tested by hand in m_88315_ over the centre of each planet button.
 */
package net.mcreator.netherassets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.network.InterplanetarySelectionGUIButtonMessage;
import net.mcreator.netherassets.procedures.SelectedEvilProcedure;
import net.mcreator.netherassets.procedures.SelectedNickolaiDisplayProcedure;
import net.mcreator.netherassets.procedures.TeleGUIF1DProcedure;
import net.mcreator.netherassets.procedures.TeleGUIF2DProcedure;
import net.mcreator.netherassets.procedures.TeleGUIF3DProcedure;
import net.mcreator.netherassets.procedures.TeleGUIF4DProcedure;
import net.mcreator.netherassets.procedures.TeleGUIF5DProcedure;
import net.mcreator.netherassets.world.inventory.InterplanetarySelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterplanetarySelectionGUIScreen extends AbstractContainerScreen<InterplanetarySelectionGUIMenu> {
	private static final HashMap<String, Object> guistate = InterplanetarySelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nickolaiplanet;
	ImageButton imagebutton_evilplanet;
	ImageButton imagebutton_activate;

	public InterplanetarySelectionGUIScreen(InterplanetarySelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The overlay in m_7286_ is drawn at a literal 350 by 200, so these sizes must stay equal
		// to it.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	/**
	 * Returns true unconditionally.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/screens/interplanetary_selection_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the box 23 pixels on each side: with f_97735_ = 100, mouseX from
		// 134 to 156 counts. The box (33..57, 37..61) lies inside the nickolai button, which spans
		// 13..77 by 17..81.
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.netherassets.interplanetary_selection_gui.tooltip_10084_nickolai"), mouseX,
					mouseY);
		// Same test for the evil planet: the box 200..224 by 114..138 lies inside that button's
		// 178..246 by 92..160.
		if (mouseX > this.f_97735_ + 200 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 114 && mouseY < this.f_97736_ + 138)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.netherassets.interplanetary_selection_gui.tooltip_66669_evil"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/interplanetary_selection_image_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		// Each procedure is tested on its own, so any subset of markers can show. All sit at x
		// 301, and their y ranges stack without overlap: 9..45 (F5), 46..81 (F4, 35 tall), 82..118
		// (F3), 119..154 (F2, 35 tall), 155..191 (F1). The drawing order in code does not match
		// that top-to-bottom order.
		if (TeleGUIF1DProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/chorus.png"), this.f_97735_ + 301, this.f_97736_ + 155, 0, 0, 40, 36, 40, 36);
		if (TeleGUIF5DProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/chorus.png"), this.f_97735_ + 301, this.f_97736_ + 9, 0, 0, 40, 36, 40, 36);
		if (TeleGUIF3DProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/chorus.png"), this.f_97735_ + 301, this.f_97736_ + 82, 0, 0, 40, 36, 40, 36);
		if (TeleGUIF2DProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/chorus_small.png"), this.f_97735_ + 301, this.f_97736_ + 119, 0, 0, 40, 35, 40, 35);
		if (TeleGUIF4DProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/chorus_small.png"), this.f_97735_ + 301, this.f_97736_ + 46, 0, 0, 40, 35, 40, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, so y 179 places this text near the
		// bottom of the 200-pixel-high panel.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.netherassets.interplanetary_selection_gui.label_planet_selected"), 9,
				179, -7913046, false);
		// The two planet labels are tested independently of each other, and both are placed just
		// after the fixed label above.
		if (SelectedNickolaiDisplayProcedure.execute(world))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.netherassets.interplanetary_selection_gui.label_10084_nickolai"), 91, 179,
					-11898953, false);
		if (SelectedEvilProcedure.execute(world))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.netherassets.interplanetary_selection_gui.label_66669_evil"), 92, 179,
					-1966080, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids are 0 for the nickolai planet, 1 for the evil planet and 2 for activate; the
		// same id goes both into the server message and into the local handleButtonAction call.
		imagebutton_nickolaiplanet = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 17, 64, 64, 0, 0, 64,
				new ResourceLocation("netherassets:textures/screens/atlas/imagebutton_nickolaiplanet.png"), 64, 128, e -> {
					NetherassetsMod.PACKET_HANDLER.sendToServer(new InterplanetarySelectionGUIButtonMessage(0, x, y, z));
					InterplanetarySelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nickolaiplanet", imagebutton_nickolaiplanet);
		this.m_142416_(imagebutton_nickolaiplanet);
		// The 68 by 68 button uses a 68 by 136 atlas, with the 68 offset selecting the second
		// frame for its other state.
		imagebutton_evilplanet = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 92, 68, 68, 0, 0, 68,
				new ResourceLocation("netherassets:textures/screens/atlas/imagebutton_evilplanet.png"), 68, 136, e -> {
					NetherassetsMod.PACKET_HANDLER.sendToServer(new InterplanetarySelectionGUIButtonMessage(1, x, y, z));
					InterplanetarySelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_evilplanet", imagebutton_evilplanet);
		this.m_142416_(imagebutton_evilplanet);
		// Centred near the top: x 122 to 177 on a 350-wide panel, over a 55 by 40 atlas holding
		// two 20-pixel frames.
		imagebutton_activate = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 7, 55, 20, 0, 0, 20,
				new ResourceLocation("netherassets:textures/screens/atlas/imagebutton_activate.png"), 55, 40, e -> {
					NetherassetsMod.PACKET_HANDLER.sendToServer(new InterplanetarySelectionGUIButtonMessage(2, x, y, z));
					InterplanetarySelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// guistate is the static map from InterplanetarySelectionGUIMenu, so each key here is
		// overwritten on every m_7856_ call.
		guistate.put("button:imagebutton_activate", imagebutton_activate);
		this.m_142416_(imagebutton_activate);
	}
}
