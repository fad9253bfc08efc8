/*
 * Registers one potion, nykorium_brew, whose entry carries six effect instances at once.
 */
package net.mcreator.nykronium.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NykroniumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nykronium");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visible flag. For example, 3600 ticks is 180 seconds at 20 ticks per second, and
	 * amplifier 3 shows as level IV. The last effect lasts only 40 ticks, two seconds, at
	 * amplifier 100.
	 */
	public static final RegistryObject<Potion> NYKORIUM_BREW = REGISTRY.register("nykorium_brew",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 40, 100, false, true)));
}
