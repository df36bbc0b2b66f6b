/*
 * A pickaxe on a static tier that DirtShovelItem also uses, with modp:dirt as that tier's repair
 * ingredient.
 */
package net.mcreator.modp.item;

import net.mcreator.modp.init.ModpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 100;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 2;
		}

		// DIRT is read inside the method, so the lookup waits until a repair check, after the
		// register has been filled, instead of running when the class loads.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(ModpModItems.DIRT.get()));
		}
	};

	public DirtPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}
}
