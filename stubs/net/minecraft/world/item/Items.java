// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42410_ = ForgeRegistries.ITEMS.register(new ResourceLocation("apple"), new Item(new Item.Properties()));
}
