/*
 * Client screen for a block menu that holds a position. It draws two textured layers and three
 * buttons. Each press sends a numbered message (0, 1 or 2) with the block's x, y, z to the server
 * and also runs the same handler on the client. World, coordinates and player are copied from the
 * menu at construction. The buttons are put into a static map shared with the menu class.
 */
package net.mcreator.netherassets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.network.WeatherBeaconGUIButtonMessage;
import net.mcreator.netherassets.world.inventory.WeatherBeaconGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeatherBeaconGUIScreen extends AbstractContainerScreen<WeatherBeaconGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here can be read through the
	 * menu class and outlive this screen.
	 */
	private static final HashMap<String, Object> guistate = WeatherBeaconGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_clear_weather;
	Button button_rain;
	Button button_thunder;

	public WeatherBeaconGUIScreen(WeatherBeaconGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size, and the first texture in the background step is drawn at
		// exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/screens/weather_beacon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background is drawn before the superclass pass and m_280072_ after it, so widgets sit
		// above the background and the final call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is on only for these two draws, then
		// switched off so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Second layer is 220 by 203, shifted 25 left and 18 up, so it overhangs the 176 by 166
		// panel: its right edge lands at left+195 and its bottom at top+185.
		guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/weather_controller_gui.png"), this.f_97735_ - 25, this.f_97736_ - 18, 0, 0, 220, 203, 220, 203);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it; any
		// other key falls through.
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
		// Superclass runs first so f_97735_ and f_97736_ hold current values before the buttons
		// are positioned from them.
		super.m_7856_();
		button_clear_weather = Button.m_253074_(Component.m_237115_("gui.netherassets.weather_beacon_gui.button_clear_weather"), e -> {
			// Index 0 and the block position go to the server, then the same handler runs locally
			// with the player, so both sides act on the press.
			NetherassetsMod.PACKET_HANDLER.sendToServer(new WeatherBeaconGUIButtonMessage(0, x, y, z));
			WeatherBeaconGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 93, 20).m_253136_();
		// Putting under a fixed key replaces the button left by any earlier init of this screen.
		guistate.put("button:button_clear_weather", button_clear_weather);
		this.m_142416_(button_clear_weather);
		// Rain sits at top+28, two pixels below the first button's bottom edge (6+20=26); thunder
		// at top+52 leaves a four-pixel gap.
		button_rain = Button.m_253074_(Component.m_237115_("gui.netherassets.weather_beacon_gui.button_rain"), e -> {
			NetherassetsMod.PACKET_HANDLER.sendToServer(new WeatherBeaconGUIButtonMessage(1, x, y, z));
			WeatherBeaconGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 28, 46, 20).m_253136_();
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);
		button_thunder = Button.m_253074_(Component.m_237115_("gui.netherassets.weather_beacon_gui.button_thunder"), e -> {
			NetherassetsMod.PACKET_HANDLER.sendToServer(new WeatherBeaconGUIButtonMessage(2, x, y, z));
			WeatherBeaconGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 61, 20).m_253136_();
		guistate.put("button:button_thunder", button_thunder);
		this.m_142416_(button_thunder);
	}
}
