/*
 * World block for universowater that holds the source fluid state; its constructor calls the fluid
 * holder's get(), which throws while that holder is unbound.
 */
package net.mcreator.funkuniversomod.block;

import net.mcreator.funkuniversomod.init.FunkUniversoModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UniversowaterBlock extends LiquidBlock {
	public UniversowaterBlock(BlockBehaviour.Properties properties) {
		// Like vanilla water: no collision, strength 100. The fluid registers before blocks.
		super(FunkUniversoModModFluids.UNIVERSOWATER.get(), properties.noCollission().strength(100f));
	}
}
