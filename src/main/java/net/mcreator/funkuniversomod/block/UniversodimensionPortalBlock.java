/*
 * Portal block: it keeps the properties its register passes in and adds only no collision and a
 * fixed light emission.
 */
package net.mcreator.funkuniversomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UniversodimensionPortalBlock extends Block {
	public UniversodimensionPortalBlock(BlockBehaviour.Properties properties) {
		// No collision, as a portal, and light level 11 in every state.
		super(properties.noCollission().lightLevel(s -> 11));
	}
}
