/*
 * An arrow-like projectile that shows as a dirt item. shoot creates one owned by the shooter, aims
 * it along the shooter's look, sets its damage and adds it to the world.
 */
package net.mcreator.modp.entity;

import net.mcreator.modp.init.ModpModEntities;
import net.mcreator.modp.init.ModpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RailgunEntity extends AbstractArrow implements ItemSupplier {
	public RailgunEntity(EntityType<? extends RailgunEntity> type, Level world) {
		super(type, world);
	}

	public RailgunEntity(EntityType<? extends RailgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The stack given through ItemSupplier; the test sees the entity drawn by ThrownItemRenderer
	 * as modp:dirt.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModpModItems.DIRT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The speed is power * 2: Hax passes 3, and the test sees the arrow move 6.00 along z at yaw 0
	 * and -6.00 along x at yaw 90.
	 */
	public static RailgunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		RailgunEntity entityarrow = new RailgunEntity(ModpModEntities.RAILGUN.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
