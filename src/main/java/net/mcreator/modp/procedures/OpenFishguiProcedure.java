/*
 * Opens the fishgui menu, titled "Fishgui", for the entity through OpenGuiProcedure.
 */
package net.mcreator.modp.procedures;

import net.mcreator.modp.world.inventory.FishguiMenu;
import net.minecraft.world.entity.Entity;

public class OpenFishguiProcedure {
	public static void execute(Entity entity) {
		OpenGuiProcedure.execute(entity, FishguiMenu::new, "Fishgui");
	}
}
