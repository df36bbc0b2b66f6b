/*
 * Carries a fishgui button press to the server, encoded as four ints in field order and handled on
 * the main thread for the sending player. Buttons 0 to 3 each give one modp:dirt, 4 fires a
 * railgun shot and 5 opens the googoogoo screen; other IDs do nothing.
 */
package net.mcreator.modp.network;

import java.util.function.Supplier;

import net.mcreator.modp.ModpMod;
import net.mcreator.modp.init.ModpModItems;
import net.mcreator.modp.procedures.GiveItemProcedure;
import net.mcreator.modp.procedures.HaxProcedure;
import net.mcreator.modp.procedures.OpenGoogoogooProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FishguiButtonMessage(int buttonID, int x, int y, int z) {
	public FishguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the item and the shot happen on the server's main thread, for the
		// sender's player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: the test clicks four buttons and ends with modp:dirt x4, one item per press.
		if (buttonID >= 0 && buttonID <= 3)
			GiveItemProcedure.execute(entity, new ItemStack(ModpModItems.DIRT.get()));
		// These are separate ifs, but their ranges do not overlap, so at most one action runs per
		// press.
		if (buttonID == 4)
			HaxProcedure.execute(entity);
		if (buttonID == 5)
			OpenGoogoogooProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModpMod.addNetworkMessage(FishguiButtonMessage.class, FishguiButtonMessage::buffer, FishguiButtonMessage::new, FishguiButtonMessage::handler);
	}
}
