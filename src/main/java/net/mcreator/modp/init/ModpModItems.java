/*
 * Declares the mod's items in one deferred register under modp: seven items built by their own
 * classes and three block items made through block() from the fields of ModpModBlocks. Suppliers
 * run only when Forge fires the item registry event, so no item constructor runs at class load.
 */
package net.mcreator.modp.init;

import net.mcreator.modp.item.AwesometoolItem;
import net.mcreator.modp.item.CoolthingItem;
import net.mcreator.modp.item.Covid19Item;
import net.mcreator.modp.item.DirtItem;
import net.mcreator.modp.item.DirtPickaxeItem;
import net.mcreator.modp.item.DirtShovelItem;
import net.mcreator.modp.item.SeveralorphansdiedforthisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpModItems {
	/**
	 * Must stay the first field: the block() calls in later initializers use it, and static fields
	 * initialize top to bottom, so declaring it lower would leave it null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modp");
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> COOLBLOCKTHINGY = block(ModpModBlocks.COOLBLOCKTHINGY);
	public static final RegistryObject<Item> DIRT = REGISTRY.register("dirt", () -> new DirtItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> NOTREALBLOCK = block(ModpModBlocks.NOTREALBLOCK);
	public static final RegistryObject<Item> AWESOMETOOL = REGISTRY.register("awesometool", () -> new AwesometoolItem());
	public static final RegistryObject<Item> COOLTHING = REGISTRY.register("coolthing", () -> new CoolthingItem());
	public static final RegistryObject<Item> SEVERALORPHANSDIEDFORTHIS = REGISTRY.register("severalorphansdiedforthis", () -> new SeveralorphansdiedforthisItem());
	public static final RegistryObject<Item> COVID_19 = REGISTRY.register("covid_19", () -> new Covid19Item());
	public static final RegistryObject<Item> BLUED = block(ModpModBlocks.BLUED);

	/**
	 * Takes the item's name from the block's id via m_135815_. block.get() stays inside the
	 * supplier because the block exists only after block registration, which Forge runs before
	 * item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
