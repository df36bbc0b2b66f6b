/*
 * Opens the nicegui menu, titled "Nicegui", for the entity through OpenGuiProcedure.
 */
package net.mcreator.modp.procedures;

import net.mcreator.modp.world.inventory.NiceguiMenu;
import net.minecraft.world.entity.Entity;

public class OpenNiceguiProcedure {
	public static void execute(Entity entity) {
		OpenGuiProcedure.execute(entity, NiceguiMenu::new, "Nicegui");
	}
}
