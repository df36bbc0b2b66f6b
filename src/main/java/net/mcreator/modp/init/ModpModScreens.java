/*
 * Binds each of the four menu types from ModpModMenus to the screen class that draws it, once
 * during client setup on the mod bus. The binding is wrapped in enqueueWork because setup events
 * run in parallel across mods, and enqueued work runs afterwards on the main thread.
 */
package net.mcreator.modp.init;

import net.mcreator.modp.client.gui.BackdoorScreen;
import net.mcreator.modp.client.gui.FishguiScreen;
import net.mcreator.modp.client.gui.GoogoogooScreen;
import net.mcreator.modp.client.gui.NiceguiScreen;
import net.mcreator.modp.world.inventory.BackdoorMenu;
import net.mcreator.modp.world.inventory.FishguiMenu;
import net.mcreator.modp.world.inventory.GoogoogooMenu;
import net.mcreator.modp.world.inventory.NiceguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The menu types are read with get() here, after registration has run, which is why
			// this lookup sits in setup rather than in a static initializer.
			MenuScreens.<NiceguiMenu, NiceguiScreen>m_96206_(ModpModMenus.NICEGUI.get(), NiceguiScreen::new);
			MenuScreens.<FishguiMenu, FishguiScreen>m_96206_(ModpModMenus.FISHGUI.get(), FishguiScreen::new);
			MenuScreens.<GoogoogooMenu, GoogoogooScreen>m_96206_(ModpModMenus.GOOGOOGOO.get(), GoogoogooScreen::new);
			MenuScreens.<BackdoorMenu, BackdoorScreen>m_96206_(ModpModMenus.BACKDOOR.get(), BackdoorScreen::new);
		});
	}
}
