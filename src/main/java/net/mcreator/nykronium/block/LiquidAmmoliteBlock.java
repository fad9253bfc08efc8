/*
 * The world block for liquid ammolite. LiquidBlock takes the LIQUID_AMMOLITE fluid entry, and
 * LiquidAmmoliteFluid's properties cast the registered block back to LiquidBlock.
 */
package net.mcreator.nykronium.block;

import net.mcreator.nykronium.init.NykroniumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidAmmoliteBlock extends LiquidBlock {
	public LiquidAmmoliteBlock() {
		super(NykroniumModFluids.LIQUID_AMMOLITE, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
