/*
 * Ties the liquid ammolite pieces together. One shared PROPERTIES object names the fluid type, the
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

public abstract class LiquidAmmoliteFluid extends ForgeFlowingFluid {
	/**
	 * Every reference here is a registry object or a lambda, so nothing is resolved until the
	 * fluid needs it. The cast needs the block registered as LIQUID_AMMOLITE to be a LiquidBlock,
	 * such as LiquidAmmoliteBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NykroniumModFluidTypes.LIQUID_AMMOLITE_TYPE, NykroniumModFluids.LIQUID_AMMOLITE, NykroniumModFluids.FLOWING_LIQUID_AMMOLITE)
			.bucket(NykroniumModItems.LIQUID_AMMOLITE_BUCKET).block(() -> (LiquidBlock) NykroniumModBlocks.LIQUID_AMMOLITE.get());

	/**
	 * Private, so the abstract outer class has no subclasses outside this file; only Source and
	 * Flowing are built.
	 */
	private LiquidAmmoliteFluid() {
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
