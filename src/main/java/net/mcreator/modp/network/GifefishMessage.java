/*
 * Carries a key press of a given type and held time to the server, where type 0 opens the fishgui
 * screen for the sender and other types do nothing. The fields go over the wire as two ints in
 * declaration order, and the record registers itself on ModpMod's channel during common setup.
 */
package net.mcreator.modp.network;

import java.util.function.Supplier;

import net.mcreator.modp.ModpMod;
import net.mcreator.modp.procedures.OpenFishguiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GifefishMessage(int type, int pressedms) {
	public GifefishMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server main thread; the sender is the player who gets the screen.
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OpenFishguiProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModpMod.addNetworkMessage(GifefishMessage.class, GifefishMessage::buffer, GifefishMessage::new, GifefishMessage::handler);
	}
}
