/*
 * A fluid type that keeps Forge's default FluidType properties, with nothing changed.
 */
package net.mcreator.nykronium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidAmmoliteFluidType extends FluidType {
	public LiquidAmmoliteFluidType() {
		super(FluidType.Properties.create());
	}
}
