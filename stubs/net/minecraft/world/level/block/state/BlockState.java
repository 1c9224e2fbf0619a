// Stand-in for BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
	public int getLightBlock() { return getBlock.getLightBlock(this); }
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
}
