/*
 * A client container screen for FishguiMenu that draws a 176x166 textured panel, a label near the
 * bottom and six widgets: five text buttons and one image button. m_7856_ creates each widget
 * relative to the panel origin, stores it in the static guistate map shared with FishguiMenu, and
 * registers it with the screen. Each press sends a FishguiButtonMessage carrying its own id (0
 * through 5, in creation order) plus the menu's x, y and z. It then calls handleButtonAction on
 * the client with the same values.
 */
package net.mcreator.modp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modp.ModpMod;
import net.mcreator.modp.network.FishguiButtonMessage;
import net.mcreator.modp.world.inventory.FishguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishguiScreen extends AbstractContainerScreen<FishguiMenu> {
	private final static HashMap<String, Object> guistate = FishguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_a;
	Button button_a1;
	Button button_a2;
	Button button_a3;
	Button button_hax;
	ImageButton imagebutton_goo;

	public FishguiScreen(FishguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("modp:textures/screens/fishgui.png");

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
		// The source region and the texture size both equal the panel size, so the whole PNG maps
		// one to one onto the panel at its origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key keeps the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so (62, 142) sits near its bottom edge. The
		// final false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modp.fishgui.label_totaly_hax_gui"), 62, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this builder chain the text comes from a language key, m_252987_ sets position and
		// size, and m_253136_ produces the Button. The four 30x20 buttons share the row at panel y
		// 9.
		button_a = Button.m_253074_(Component.m_237115_("gui.modp.fishgui.button_a"), e -> {
			// Ids 0 to 5 are what tell the six widgets apart in the message. The packet is sent
			// first, and then the same id and position are passed to the local handler.
			ModpMod.PACKET_HANDLER.sendToServer(new FishguiButtonMessage(0, x, y, z));
			FishguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 9, 30, 20).m_253136_();
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
		button_a1 = Button.m_253074_(Component.m_237115_("gui.modp.fishgui.button_a1"), e -> {
			ModpMod.PACKET_HANDLER.sendToServer(new FishguiButtonMessage(1, x, y, z));
			FishguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 9, 30, 20).m_253136_();
		guistate.put("button:button_a1", button_a1);
		this.m_142416_(button_a1);
		button_a2 = Button.m_253074_(Component.m_237115_("gui.modp.fishgui.button_a2"), e -> {
			ModpMod.PACKET_HANDLER.sendToServer(new FishguiButtonMessage(2, x, y, z));
			FishguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 9, 30, 20).m_253136_();
		guistate.put("button:button_a2", button_a2);
		this.m_142416_(button_a2);
		button_a3 = Button.m_253074_(Component.m_237115_("gui.modp.fishgui.button_a3"), e -> {
			ModpMod.PACKET_HANDLER.sendToServer(new FishguiButtonMessage(3, x, y, z));
			FishguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 9, 30, 20).m_253136_();
		guistate.put("button:button_a3", button_a3);
		this.m_142416_(button_a3);
		button_hax = Button.m_253074_(Component.m_237115_("gui.modp.fishgui.button_hax"), e -> {
			ModpMod.PACKET_HANDLER.sendToServer(new FishguiButtonMessage(4, x, y, z));
			FishguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 62, 40, 20).m_253136_();
		guistate.put("button:button_hax", button_hax);
		this.m_142416_(button_hax);
		// A 137x29 button draws from a 137x58 texture that holds two stacked frames. The y offset
		// of 29 switches to the lower frame on hover.
		imagebutton_goo = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 94, 137, 29, 0, 0, 29,
				new ResourceLocation("modp:textures/screens/atlas/imagebutton_goo.png"), 137, 58, e -> {
					ModpMod.PACKET_HANDLER.sendToServer(new FishguiButtonMessage(5, x, y, z));
					FishguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_goo", imagebutton_goo);
		this.m_142416_(imagebutton_goo);
	}
}
