/*
 * Opens a menu screen for a server player and ignores other entities. The provider's factory hands
 * the menu a fresh buffer holding the player's block position, and openScreen sends that same
 * position to the client, so ModpMenu reads x, y and z on both sides. The title is the literal
 * string passed in.
 */
package net.mcreator.modp.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class OpenGuiProcedure {
	public static void execute(Entity entity, IContainerFactory<?> menu, String title) {
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider(
					(id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_ent.m_20183_())), Component.m_237113_(title)), _ent.m_20183_());
	}
}
