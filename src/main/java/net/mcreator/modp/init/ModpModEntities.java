/*
 * Declares the mod's entity types in the "modp" namespace. The builder supplier runs only when the
 * register fires on the mod bus, so RAILGUN.get() is valid only after registration, and
 * RailgunEntity::new matches the two-argument constructor that the type factory needs.
 */
package net.mcreator.modp.init;

import net.mcreator.modp.entity.RailgunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modp");
	public static final RegistryObject<EntityType<RailgunEntity>> RAILGUN = REGISTRY.register("railgun",
			() -> EntityType.Builder.<RailgunEntity>m_20704_(RailgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("railgun"));
}
