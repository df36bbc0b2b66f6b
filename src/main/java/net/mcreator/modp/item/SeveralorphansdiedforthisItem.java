/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.modp.item;

import net.minecraft.world.item.Item;

public class SeveralorphansdiedforthisItem extends Item {
	public SeveralorphansdiedforthisItem() {
		super(new Item.Properties());
	}
}
