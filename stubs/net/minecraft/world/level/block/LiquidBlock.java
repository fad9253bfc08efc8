// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	private Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); this.supplier = supplier; }
	public FlowingFluid getFluid() { return supplier.get(); }
}
