// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public double eyeHeight;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
}
