/*
 * Client screen for the void breaker menu. It copies the menu's world, x, y, z and player when it
 * is built, draws a fixed 176 by 166 panel from two textures, and adds a single button. Pressing
 * the button sends a message with button id 0 and the stored position to the server, and also runs
 * the same handler on the client with the screen's player. The button is stored in the static
 * guistate map it shares with the menu.
 */
package net.mcreator.netherassets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.network.VoidBreakerGUIButtonMessage;
import net.mcreator.netherassets.world.inventory.VoidBreakerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidBreakerGUIScreen extends AbstractContainerScreen<VoidBreakerGUIMenu> {
	/**
	 * This is the same map object as VoidBreakerGUIMenu.guistate, so anything written here can be
	 * read through the menu as well.
	 */
	private final static HashMap<String, Object> guistate = VoidBreakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_break_the_ground;

	public VoidBreakerGUIScreen(VoidBreakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draws below reuse these same two fields as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("netherassets:textures/screens/void_breaker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super is drawn under everything super draws, and the call after super is
		// drawn on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is drawn at the same origin and size after the first one, so it covers the
		// first wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("netherassets:textures/screens/void_creator_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape. It closes the container directly and reports the key as
		// handled, so the base class never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_break_the_ground = Button.m_253074_(Component.m_237115_("gui.netherassets.void_breaker_gui.button_break_the_ground"), e -> {
			NetherassetsMod.PACKET_HANDLER.sendToServer(new VoidBreakerGUIButtonMessage(0, x, y, z));
			// The handler runs locally right after the packet is sent, so client and server both
			// act on button 0 at the same x, y, z.
			VoidBreakerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 44, 108, 20).m_253136_();
		guistate.put("button:button_break_the_ground", button_break_the_ground);
		this.m_142416_(button_break_the_ground);
	}
}
