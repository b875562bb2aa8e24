/*
 * Client-only registration of three model layer definitions, each keyed by its model's
 * LAYER_LOCATION and built by its createBodyLayer. Baking a location from the renderer context
 * works only if it was registered here. FlappersRenderer bakes the dolphin, while the tests and
 * the example bake both Gobbles layers. A location that was never registered throws
 * IllegalArgumentException.
 */
package net.mcreator.flappersfriend.init;

import net.mcreator.flappersfriend.client.model.ModelFlappersTheSuperDolphin;
import net.mcreator.flappersfriend.client.model.ModelGobbles;
import net.mcreator.flappersfriend.client.model.ModelGobblessitting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FlappersfriendModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFlappersTheSuperDolphin.LAYER_LOCATION, ModelFlappersTheSuperDolphin::createBodyLayer);
		event.registerLayerDefinition(ModelGobbles.LAYER_LOCATION, ModelGobbles::createBodyLayer);
		event.registerLayerDefinition(ModelGobblessitting.LAYER_LOCATION, ModelGobblessitting::createBodyLayer);
	}
}
