/*
 * Defines two client key bindings, LEGIT and GIFEFISH, registers them on the mod bus, and polls
 * them every client tick. On a press, each binding sends its message to the server through
 * ModpMod.PACKET_HANDLER and also runs that message's pressAction on the local player, so both
 * sides act on one press.
 */
package net.mcreator.modp.init;

import net.mcreator.modp.ModpMod;
import net.mcreator.modp.network.GifefishMessage;
import net.mcreator.modp.network.LegitMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModpModKeyMappings {
	public static final KeyMapping LEGIT = new KeyMapping("key.modp.legit", 308, "key.categories.misc") {
		// Remembers the previous state so only the change from released to pressed fires; holding
		// the key down or releasing it sends nothing.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ModpMod.PACKET_HANDLER.sendToServer(new LegitMessage(0, 0));
				LegitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GIFEFISH = new KeyMapping("key.modp.gifefish", 307, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ModpMod.PACKET_HANDLER.sendToServer(new GifefishMessage(0, 0));
				GifefishMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEGIT);
		event.register(GIFEFISH);
	}
	// Gives no bus, so this nested class listens on the Forge game bus where tick events are
	// posted, unlike the mod-bus outer class.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both bindings are polled through m_90859_ only while f_91080_ on the client instance
			// is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LEGIT.m_90859_();
				GIFEFISH.m_90859_();
			}
		}
	}
}
