// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.registries.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public String render(T entity) {
		// Names the item instead of drawing it as Minecraft does.
		return "ThrownItemRenderer as " + ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
	}
}
