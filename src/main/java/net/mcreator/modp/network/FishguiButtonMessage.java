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

	public static void buffer(FishguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(FishguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID >= 0 && buttonID <= 3) {
			GiveItemProcedure.execute(entity, new ItemStack(ModpModItems.DIRT.get()));
		}
		if (buttonID == 4) {
			HaxProcedure.execute(entity);
		}
		if (buttonID == 5) {
			OpenGoogoogooProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModpMod.addNetworkMessage(FishguiButtonMessage.class, FishguiButtonMessage::buffer, FishguiButtonMessage::new, FishguiButtonMessage::handler);
	}
}
