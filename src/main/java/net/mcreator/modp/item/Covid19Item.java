/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.modp.item;

import net.minecraft.world.item.Item;

public class Covid19Item extends Item {
	public Covid19Item() {
		super(new Item.Properties());
	}
}
