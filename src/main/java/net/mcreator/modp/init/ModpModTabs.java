/*
 * Puts some mod items into existing vanilla creative tabs when tab contents are built on the mod
 * bus. The event fires once per tab, so each branch compares the tab key and adds its items only
 * to that tab: four items to one, dirt to another, and any other tab gets nothing from here.
 */
package net.mcreator.modp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modp");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModpModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(ModpModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(ModpModItems.AWESOMETOOL.get());
			tabData.m_246326_(ModpModItems.SEVERALORPHANSDIEDFORTHIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ModpModItems.DIRT.get());
		}
	}
}
