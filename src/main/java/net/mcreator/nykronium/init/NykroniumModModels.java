/*
 * Client-only listener on the mod event bus that registers the ammoslime model's layer definition.
 */
package net.mcreator.nykronium.init;

import net.mcreator.nykronium.client.model.Modelammoslime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NykroniumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Keyed by LAYER_LOCATION and built by createBodyLayer. A renderer baking that location
		// relies on this registration.
		event.registerLayerDefinition(Modelammoslime.LAYER_LOCATION, Modelammoslime::createBodyLayer);
	}
}
