/*
 * Fires a railgun shot (power 3, damage 5) from a living entity, only when its level's m_5776_ is
 * false; the test finds the shot on the server level only.
 */
package net.mcreator.modp.procedures;

import net.mcreator.modp.entity.RailgunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HaxProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_())
			RailgunEntity.shoot(_shooter.m_9236_(), _shooter, 3, 5);
	}
}
