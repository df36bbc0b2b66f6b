/*
 * Wires the mod into Forge. The constructor attaches seven deferred registers to the mod event bus
 * so their entries get registered. The class also owns the one network channel that each message
 * record in the network package registers itself on during common setup, and messages get
 * consecutive IDs in the order addNetworkMessage is called.
 */
package net.mcreator.modp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modp.init.ModpModBlocks;
import net.mcreator.modp.init.ModpModEntities;
import net.mcreator.modp.init.ModpModItems;
import net.mcreator.modp.init.ModpModMenus;
import net.mcreator.modp.init.ModpModPaintings;
import net.mcreator.modp.init.ModpModPotions;
import net.mcreator.modp.init.ModpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("modp")
public class ModpMod {
	public static final String MODID = "modp";

	public ModpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModpModBlocks.REGISTRY.register(bus);
		ModpModItems.REGISTRY.register(bus);
		ModpModEntities.REGISTRY.register(bus);
		ModpModTabs.REGISTRY.register(bus);
		ModpModPotions.REGISTRY.register(bus);
		ModpModPaintings.REGISTRY.register(bus);
		ModpModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports exactly "1", and this holds for both the client check
	 * and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter behind addNetworkMessage: the first message registered gets ID 0, the next
	 * gets 1, and so on, so both sides must register in the same order for the IDs to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
