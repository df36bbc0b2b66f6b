/*
 * Puts the stack into a player's inventory through Forge's ItemHandlerHelper, which drops what
 * does not fit at the player; non-player entities get nothing.
 */
package net.mcreator.modp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, itemstack);
	}
}
