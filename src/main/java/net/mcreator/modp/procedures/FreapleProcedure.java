/*
 * Gives the entity one Items.f_42410_ through GiveItemProcedure, so non-players get nothing.
 */
package net.mcreator.modp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FreapleProcedure {
	public static void execute(Entity entity) {
		GiveItemProcedure.execute(entity, new ItemStack(Items.f_42410_));
	}
}
