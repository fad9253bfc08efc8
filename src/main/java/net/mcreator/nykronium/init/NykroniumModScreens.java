/*
 * Client-side setup hook that hands the altar menu type and its screen constructor to MenuScreens.
 */
package net.mcreator.nykronium.init;

import net.mcreator.nykronium.client.gui.AltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NykroniumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup handlers finish,
		// keeping MenuScreens out of concurrent writes.
		event.enqueueWork(() -> {
			// ALTAR_GUI.get() is valid here only because menu types are registered before client
			// setup fires.
			MenuScreens.m_96206_(NykroniumModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
		});
	}
}
