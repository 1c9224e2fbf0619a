/*
 * Ore block with exactly UniversostoneBlock's behaviour; its properties pass through unchanged.
 */
package net.mcreator.funkuniversomod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class UniversooreBlock extends UniversostoneBlock {
	public UniversooreBlock(BlockBehaviour.Properties properties) {
		// Built like universostone; its loot table drops rawuniverso.
		super(properties);
	}
}
