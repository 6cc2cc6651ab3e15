/*
 * On the client only, binds the dreadwood entity type to DreadwoodRenderer so instances can be
 * drawn; DREADWOOD.get() needs entity registration to have finished first.
 */
package net.mcreator.callofthetitan.init;

import net.mcreator.callofthetitan.client.renderer.DreadwoodRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallOfTheTitanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CallOfTheTitanModEntities.DREADWOOD.get(), DreadwoodRenderer::new);
	}
}
