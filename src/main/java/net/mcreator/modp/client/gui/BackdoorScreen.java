/*
 * A client container screen for BackdoorMenu with a 176x166 textured panel, one translated label,
 * one image button and a hover tooltip. The constructor copies the position and player from the
 * menu, and m_7856_ places the button relative to the panel origin. Pressing the button sends id 0
 * with that position to the server and then runs the same action locally.
 */
package net.mcreator.modp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modp.ModpMod;
import net.mcreator.modp.network.BackdoorButtonMessage;
import net.mcreator.modp.world.inventory.BackdoorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackdoorScreen extends AbstractContainerScreen<BackdoorMenu> {
	/**
	 * This holds the same map object as BackdoorMenu.guistate rather than a copy, so widgets
	 * stored here can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BackdoorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_haxerbuton;

	public BackdoorScreen(BackdoorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("modp:textures/screens/backdoor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the hot zone is 23 by 23 pixels. With the panel origin at
		// (100, 50), the tooltip shows for mouseX 196 to 218 and mouseY 78 to 100.
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.modp.backdoor.tooltip_dont_be_a_big_noob"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is enabled so that transparent texels in the background
		// mix with what lies behind them. Blending is turned off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modp.backdoor.label_noh_buton"), 82, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 50x80 texture holds two stacked 50x40 frames, and the offset of 40 picks the lower
		// frame while the button is hovered.
		this.imagebutton_haxerbuton = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 20, 50, 40, 0, 0, 40,
				new ResourceLocation("modp:textures/screens/atlas/imagebutton_haxerbuton.png"), 50, 80, e -> {
					ModpMod.PACKET_HANDLER.sendToServer(new BackdoorButtonMessage(0, x, y, z));
					BackdoorButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_haxerbuton", imagebutton_haxerbuton);
		this.m_142416_(imagebutton_haxerbuton);
	}
}
