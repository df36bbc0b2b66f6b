/*
 * Calls m_6915_ on a player entity and leaves any other entity alone.
 */
package net.mcreator.modp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseGuiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
