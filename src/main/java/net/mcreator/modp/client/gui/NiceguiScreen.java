/*
 * A client container screen for NiceguiMenu that draws a 176x166 textured panel, a heading label
 * and two text buttons. m_7856_ builds both buttons relative to the panel origin and records them
 * in the static guistate map shared with NiceguiMenu. Each press sends id 0 or 1 with the menu's
 * x, y and z to the server, then runs NiceguiButtonMessage.handleButtonAction locally with the
 * same values.
 */
package net.mcreator.modp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modp.ModpMod;
import net.mcreator.modp.network.NiceguiButtonMessage;
import net.mcreator.modp.world.inventory.NiceguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NiceguiScreen extends AbstractContainerScreen<NiceguiMenu> {
	private final static HashMap<String, Object> guistate = NiceguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_thingy;
	Button button_give_other_thungy;

	public NiceguiScreen(NiceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass works out the panel origin from this size during init, so the size has to
		// be set here in the constructor, before m_7856_ places the buttons.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("modp:textures/screens/nicegui.png");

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
		// The label is drawn at (53, 9) in panel coordinates, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modp.nicegui.label_totally_legit_item_spawnerator"), 53, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button spans panel x 6 to 87 and y 24 to 43, while the second spans x 54 to 166 and
		// y 49 to 68. Their columns overlap but their rows do not.
		button_give_thingy = Button.m_253074_(Component.m_237115_("gui.modp.nicegui.button_give_thingy"), e -> {
			ModpMod.PACKET_HANDLER.sendToServer(new NiceguiButtonMessage(0, x, y, z));
			NiceguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 24, 82, 20).m_253136_();
		guistate.put("button:button_give_thingy", button_give_thingy);
		this.m_142416_(button_give_thingy);
		button_give_other_thungy = Button.m_253074_(Component.m_237115_("gui.modp.nicegui.button_give_other_thungy"), e -> {
			ModpMod.PACKET_HANDLER.sendToServer(new NiceguiButtonMessage(1, x, y, z));
			NiceguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 49, 113, 20).m_253136_();
		// If m_7856_ runs again, both entries are replaced, because put overwrites existing keys.
		guistate.put("button:button_give_other_thungy", button_give_other_thungy);
		this.m_142416_(button_give_other_thungy);
	}
}
