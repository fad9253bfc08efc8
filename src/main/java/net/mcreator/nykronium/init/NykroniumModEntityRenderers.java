/*
 * Runs only on the client and maps each mod entity type to the renderer that draws it when the
 * mod-bus RegisterRenderers event fires. Two types get their own renderer classes. The other five
 * use ThrownItemRenderer, which draws the entity as its item sprite.
 */
package net.mcreator.nykronium.init;

import net.mcreator.nykronium.client.renderer.AmmoliteCreatureRenderer;
import net.mcreator.nykronium.client.renderer.AmmoliteGhostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NykroniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires;
		// the renderer is passed as a constructor reference, and the game builds it later.
		event.registerEntityRenderer(NykroniumModEntities.AMMOLITE_CREATURE.get(), AmmoliteCreatureRenderer::new);
		event.registerEntityRenderer(NykroniumModEntities.AMMOLITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NykroniumModEntities.NYKRONIUM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NykroniumModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NykroniumModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NykroniumModEntities.MINI_NUKE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NykroniumModEntities.AMMOLITE_GHOST.get(), AmmoliteGhostRenderer::new);
	}
}
