// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Inventory {
	public final Player f_35978_;
	private final Map<Item, Integer> items = new LinkedHashMap<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Merges counts per item with no slots or stack limit, and never fails.
		items.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum);
		return true;
	}

	@Override
	public String toString() {
		StringJoiner text = new StringJoiner(" ");
		items.forEach((item, count) -> text.add(ForgeRegistries.ITEMS.getKey(item) + " x" + count));
		return text.toString();
	}
}
