/*
 * Ties the liquid nykroium pieces together. One shared PROPERTIES object names the fluid type, the
 * source and flowing fluids, the bucket item and the world block. The nested Source and Flowing
 * classes are the two fluids built from it.
 */
package net.mcreator.nykronium.fluid;

import net.mcreator.nykronium.init.NykroniumModBlocks;
import net.mcreator.nykronium.init.NykroniumModFluidTypes;
import net.mcreator.nykronium.init.NykroniumModFluids;
import net.mcreator.nykronium.init.NykroniumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidNykroiumFluid extends ForgeFlowingFluid {
	/**
	 * Every reference here is a registry object or a lambda, so nothing is resolved until it is
	 * needed. The cast needs the block registered as LIQUID_NYKROIUM to be a LiquidBlock, such as
	 * LiquidNykroiumBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NykroniumModFluidTypes.LIQUID_NYKROIUM_TYPE, NykroniumModFluids.LIQUID_NYKROIUM, NykroniumModFluids.FLOWING_LIQUID_NYKROIUM)
			.bucket(NykroniumModItems.LIQUID_NYKROIUM_BUCKET).block(() -> (LiquidBlock) NykroniumModBlocks.LIQUID_NYKROIUM.get());

	/**
	 * Private, so the abstract outer class has no subclasses outside this file; only Source and
	 * Flowing are built.
	 */
	private LiquidNykroiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
