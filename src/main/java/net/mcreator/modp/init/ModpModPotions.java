/*
 * Registers one potion, macaroni, that applies eight effects at once.
 */
package net.mcreator.modp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "modp");
	/**
	 * Every effect lasts 3600 ticks, three minutes at 20 ticks per second. Amplifiers count from
	 * zero, so 4 is level V, 9 is level X and 0 is level I. The two false flags make each effect
	 * non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> MACARONI = REGISTRY.register("macaroni", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19610_, 3600, 4, false, false), new MobEffectInstance(MobEffects.f_19604_, 3600, 4, false, false),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 4, false, false), new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 4, false, false), new MobEffectInstance(MobEffects.f_19590_, 3600, 9, false, false),
			new MobEffectInstance(MobEffects.f_216964_, 3600, 9, false, false), new MobEffectInstance(MobEffects.f_19615_, 3600, 9, false, false)));
}
