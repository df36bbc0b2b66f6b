/*
 * Registers four menu types under modp, each built by IForgeMenuType.create from its menu
 * constructor. That factory form passes the extra data buffer the server writes when opening a
 * menu to the client-side constructor, so each menu class must accept it. ModpModScreens looks
 * these entries up to bind each menu to its screen.
 */
package net.mcreator.modp.init;

import net.mcreator.modp.world.inventory.BackdoorMenu;
import net.mcreator.modp.world.inventory.FishguiMenu;
import net.mcreator.modp.world.inventory.GoogoogooMenu;
import net.mcreator.modp.world.inventory.NiceguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "modp");
	public static final RegistryObject<MenuType<NiceguiMenu>> NICEGUI = REGISTRY.register("nicegui",
			() -> IForgeMenuType.create(NiceguiMenu::new));
	public static final RegistryObject<MenuType<FishguiMenu>> FISHGUI = REGISTRY.register("fishgui",
			() -> IForgeMenuType.create(FishguiMenu::new));
	public static final RegistryObject<MenuType<GoogoogooMenu>> GOOGOOGOO = REGISTRY.register("googoogoo",
			() -> IForgeMenuType.create(GoogoogooMenu::new));
	public static final RegistryObject<MenuType<BackdoorMenu>> BACKDOOR = REGISTRY.register("backdoor",
			() -> IForgeMenuType.create(BackdoorMenu::new));
}
