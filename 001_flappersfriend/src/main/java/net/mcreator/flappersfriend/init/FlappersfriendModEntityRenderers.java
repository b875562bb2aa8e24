/*
 * Client-only link from the Flappers type to FlappersRenderer's constructor. The game calls that
 * constructor later with a renderer context, and it bakes the dolphin layer that
 * FlappersfriendModModels registered.
 */
package net.mcreator.flappersfriend.init;

import net.mcreator.flappersfriend.client.renderer.FlappersRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlappersfriendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FlappersfriendModEntities.FLAPPERS.get(), FlappersRenderer::new);
	}
}
