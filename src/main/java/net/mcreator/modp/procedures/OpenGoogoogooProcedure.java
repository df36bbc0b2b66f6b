/*
 * Opens the googoogoo menu, titled "Googoogoo", for the entity through OpenGuiProcedure.
 */
package net.mcreator.modp.procedures;

import net.mcreator.modp.world.inventory.GoogoogooMenu;
import net.minecraft.world.entity.Entity;

public class OpenGoogoogooProcedure {
	public static void execute(Entity entity) {
		OpenGuiProcedure.execute(entity, GoogoogooMenu::new, "Googoogoo");
	}
}
