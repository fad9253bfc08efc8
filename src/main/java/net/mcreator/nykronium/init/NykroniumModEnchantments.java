/*
 * Registers the single enchantment "nykronium:striking" through a deferred register, so
 * StrikingEnchantment is built during Forge's registry event and not when the class loads.
 */
package net.mcreator.nykronium.init;

import net.mcreator.nykronium.enchantment.StrikingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NykroniumModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nykronium");
	public static final RegistryObject<Enchantment> STRIKING = REGISTRY.register("striking", () -> new StrikingEnchantment());
}
