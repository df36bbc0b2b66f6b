/*
 * Declares the mod's three blocks in a deferred register under the modp namespace. Each supplier
 * builds its block only when Forge fires the block registry event, so get() on these fields works
 * only after that. ModpModItems reads these fields to make matching block items.
 */
package net.mcreator.modp.init;

import net.mcreator.modp.block.BluedBlock;
import net.mcreator.modp.block.CoolblockthingyBlock;
import net.mcreator.modp.block.NotrealblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modp");
	public static final RegistryObject<Block> COOLBLOCKTHINGY = REGISTRY.register("coolblockthingy", () -> new CoolblockthingyBlock());
	public static final RegistryObject<Block> NOTREALBLOCK = REGISTRY.register("notrealblock", () -> new NotrealblockBlock());
	public static final RegistryObject<Block> BLUED = REGISTRY.register("blued", () -> new BluedBlock());
}
