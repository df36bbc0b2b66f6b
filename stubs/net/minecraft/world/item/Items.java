// Stand-in for Minecraft: the one vanilla item the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42410_ = ForgeRegistries.ITEMS.register(new ResourceLocation("apple"), new Item(new Item.Properties()));
}
