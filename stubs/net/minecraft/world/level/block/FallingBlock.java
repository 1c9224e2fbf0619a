// Stand-in for FallingBlock.
package net.minecraft.world.level.block;
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties p) { super(p); }
	protected abstract com.mojang.serialization.MapCodec<? extends FallingBlock> codec();
}
