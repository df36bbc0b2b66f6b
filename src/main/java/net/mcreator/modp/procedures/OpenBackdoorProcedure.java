/*
 * Opens the backdoor menu, titled "Backdoor", for the entity through OpenGuiProcedure.
 */
package net.mcreator.modp.procedures;

import net.mcreator.modp.world.inventory.BackdoorMenu;
import net.minecraft.world.entity.Entity;

public class OpenBackdoorProcedure {
	public static void execute(Entity entity) {
		OpenGuiProcedure.execute(entity, BackdoorMenu::new, "Backdoor");
	}
}
