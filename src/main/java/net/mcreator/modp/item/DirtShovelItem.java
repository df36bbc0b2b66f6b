/*
 * A shovel on DirtPickaxeItem's tier, so both tools share its values and its dirt repair.
 */
package net.mcreator.modp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(DirtPickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
