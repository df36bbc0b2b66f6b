/*
 * Menu for the fishgui screen, with its type taken from ModpModMenus; guistate is static, so one
 * map is shared by every open instance.
 */
package net.mcreator.modp.world.inventory;

import java.util.HashMap;

import net.mcreator.modp.init.ModpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FishguiMenu extends ModpMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FishguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModpModMenus.FISHGUI.get(), id, inv, extraData);
	}
}
