// Stand-in for BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	Block block;
	/**
	 * Registers itself in BY_BLOCK on construction; the game fills that map during item
	 * registration instead.
	 */
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public Block getBlock() { return block; }
}
