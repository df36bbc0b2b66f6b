/*
 * Adds one painting variant, dirtaing, under modp, sized 16 by 16 pixels, which is one block wide
 * and one block tall.
 */
package net.mcreator.modp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "modp");
	public static final RegistryObject<PaintingVariant> DIRTAING = REGISTRY.register("dirtaing", () -> new PaintingVariant(16, 16));
}
