/*
 * The world block for liquid nykroium. LiquidBlock takes the LIQUID_NYKROIUM fluid entry, and
 * LiquidNykroiumFluid's properties cast the registered block back to LiquidBlock.
 */
package net.mcreator.nykronium.block;

import net.mcreator.nykronium.init.NykroniumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidNykroiumBlock extends LiquidBlock {
	public LiquidNykroiumBlock() {
		super(NykroniumModFluids.LIQUID_NYKROIUM, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
