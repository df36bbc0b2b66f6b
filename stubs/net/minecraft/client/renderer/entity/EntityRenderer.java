// Stand-in for Minecraft: a renderer tells what it would draw for an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract String render(T entity);
}
