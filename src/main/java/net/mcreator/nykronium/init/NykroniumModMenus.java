/*
 * Registers the altar GUI's menu type on a deferred menu register, giving client and server code
 * one shared handle for that container.
 */
package net.mcreator.nykronium.init;

import net.mcreator.nykronium.world.inventory.AltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NykroniumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nykronium");
	/**
	 * IForgeMenuType.create lets AltarGUIMenu::new also receive the extra buffer sent on opening,
	 * so that constructor must accept the window id, the player inventory and the buffer.
	 */
	public static final RegistryObject<MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGUIMenu::new));
}
