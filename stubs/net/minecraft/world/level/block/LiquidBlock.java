// Stand-in for LiquidBlock.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	public final net.minecraft.world.level.material.FlowingFluid fluid;
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid f, Properties p) { super(p); fluid = f; }
}
