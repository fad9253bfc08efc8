/*
 * Registers the two Forge fluid types, which hold the properties that a source fluid and its
 * flowing fluid share. Each type reuses its fluid's path, "liquid_nykroium" or "liquid_ammolite",
 * but sits in a separate registry, so the ids do not collide.
 */
package net.mcreator.nykronium.init;

import net.mcreator.nykronium.fluid.types.LiquidAmmoliteFluidType;
import net.mcreator.nykronium.fluid.types.LiquidNykroiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NykroniumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nykronium");
	public static final RegistryObject<FluidType> LIQUID_NYKROIUM_TYPE = REGISTRY.register("liquid_nykroium", () -> new LiquidNykroiumFluidType());
	public static final RegistryObject<FluidType> LIQUID_AMMOLITE_TYPE = REGISTRY.register("liquid_ammolite", () -> new LiquidAmmoliteFluidType());
}
