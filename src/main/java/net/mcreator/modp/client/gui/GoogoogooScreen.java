/*
 * A client container screen for GoogoogooMenu that paints a 176x166 textured panel, one label and
 * four widgets: three text buttons and an image button. The widgets are built in m_7856_ against
 * the panel origin and kept in the static guistate map shared with GoogoogooMenu. Each press
 * forwards its id (0 to 3) with the menu's x, y and z to the server as a GoogoogooButtonMessage,
 * and also to handleButtonAction on the client.
 */
package net.mcreator.modp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modp.ModpMod;
import net.mcreator.modp.network.GoogoogooButtonMessage;
import net.mcreator.modp.world.inventory.GoogoogooMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoogoogooScreen extends AbstractContainerScreen<GoogoogooMenu> {
    private final static HashMap<String, Object> guistate = GoogoogooMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_hax;
    Button button_no_hax;
    Button button_gaga;
    ImageButton imagebutton_haxerbuton;

    public GoogoogooScreen(GoogoogooMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("modp:textures/screens/googoogoo.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The order matters because later calls paint over earlier ones. The call before super
        // goes first, then the superclass pass draws the panel and widgets, and m_280072_ runs
        // last so its output lies on top.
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
        // Returning true for key code 256 stops the event here, after m_6915_ has been called
        // through f_96541_.f_91074_. For any other key, the superclass decides.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.modp.googoogoo.label_actual_hax"), 56, 12, -65536, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_hax = Button.m_253074_(Component.m_237115_("gui.modp.googoogoo.button_hax"), e -> {
            ModpMod.PACKET_HANDLER.sendToServer(new GoogoogooButtonMessage(0, x, y, z));
            GoogoogooButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 64, this.f_97736_ + 38, 40, 20).m_253136_();
        guistate.put("button:button_hax", button_hax);
        this.m_142416_(button_hax);
        button_no_hax = Button.m_253074_(Component.m_237115_("gui.modp.googoogoo.button_no_hax"), e -> {
            ModpMod.PACKET_HANDLER.sendToServer(new GoogoogooButtonMessage(1, x, y, z));
            GoogoogooButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 58, this.f_97736_ + 65, 56, 20).m_253136_();
        guistate.put("button:button_no_hax", button_no_hax);
        this.m_142416_(button_no_hax);
        button_gaga = Button.m_253074_(Component.m_237115_("gui.modp.googoogoo.button_gaga"), e -> {
            ModpMod.PACKET_HANDLER.sendToServer(new GoogoogooButtonMessage(2, x, y, z));
            GoogoogooButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 62, this.f_97736_ + 98, 46, 20).m_253136_();
        guistate.put("button:button_gaga", button_gaga);
        this.m_142416_(button_gaga);
        // This uses the same 50x80 two-frame texture as the backdoor screen's button, placed at
        // (13, 117) in the lower left. Hovering shifts the source 40 pixels down.
        imagebutton_haxerbuton = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 117, 50, 40, 0, 0, 40,
                new ResourceLocation("modp:textures/screens/atlas/imagebutton_haxerbuton.png"), 50, 80, e -> {
            ModpMod.PACKET_HANDLER.sendToServer(new GoogoogooButtonMessage(3, x, y, z));
            GoogoogooButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        // The key names mirror the field names. Because put overwrites, running m_7856_ again
        // leaves only the newest widget in the map.
        guistate.put("button:imagebutton_haxerbuton", imagebutton_haxerbuton);
        this.m_142416_(imagebutton_haxerbuton);
    }
}
