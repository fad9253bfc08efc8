/*
 * A fluid type that keeps Forge's default FluidType properties, with nothing changed.
 */
package net.mcreator.nykronium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidNykroiumFluidType extends FluidType {
	public LiquidNykroiumFluidType() {
		super(FluidType.Properties.create());
	}
}
