/*
 * Tells the client to draw the RAILGUN entity type from ModpModEntities with ThrownItemRenderer,
 * which renders the entity as a flat item sprite. It runs once, on the mod bus and client only,
 * during renderer registration.
 */
package net.mcreator.modp.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModpModEntities.RAILGUN.get(), ThrownItemRenderer::new);
	}
}
