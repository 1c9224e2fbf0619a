// Stand-in for Block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultBlockState = new BlockState(this);
	public Block(Properties p) { super(p); }
	/**
	 * Gives null for a block with no item, where the game gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
}
