/*
 * On the physical client only, answers Forge's mod-bus renderer registration by pairing the
 * MASTER_BRUTE entity type with MasterBruteRenderer.
 */
package net.mcreator.forgingtheunthinkable.init;

import net.mcreator.forgingtheunthinkable.client.renderer.MasterBruteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForgingTheUnthinkableModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires; the
		// constructor reference serves as the renderer factory.
		event.registerEntityRenderer(ForgingTheUnthinkableModEntities.MASTER_BRUTE.get(), MasterBruteRenderer::new);
	}
}
