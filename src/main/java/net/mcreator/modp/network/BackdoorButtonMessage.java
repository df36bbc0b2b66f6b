/*
 * Carries a button press from the backdoor screen to the server. The four ints are written and
 * read in the same order, and the handler queues the action on the main thread with the sending
 * player. Button 0 gives one modp:severalorphansdiedforthis, and the record registers itself on
 * ModpMod's channel during common setup.
 */
package net.mcreator.modp.network;

import java.util.function.Supplier;

import net.mcreator.modp.ModpMod;
import net.mcreator.modp.init.ModpModItems;
import net.mcreator.modp.procedures.GiveItemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BackdoorButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the fields in declaration order; it must match buffer, or every field shifts.
	 */
	public BackdoorButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player that sent the packet; the work is queued rather than run
		// on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GiveItemProcedure.execute(entity, new ItemStack(ModpModItems.SEVERALORPHANSDIEDFORTHIS.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModpMod.addNetworkMessage(BackdoorButtonMessage.class, BackdoorButtonMessage::buffer, BackdoorButtonMessage::new, BackdoorButtonMessage::handler);
	}
}
