// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Uses id 0 and opens the client screen directly; Forge sends a packet instead.
		player.f_36096_ = provider.menuConstructor().m_7208_(0, player.m_150109_(), player);
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		var menu = player.f_36096_.menuType.factory().create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(player.f_36096_.menuType);
		Minecraft.m_91087_().m_91152_(screen.create(menu, inventory, provider.m_5446_()));
	}
}
