/*
 * A hard, stone-sounding block that glows dimly and lets no light pass through it.
 */
package net.mcreator.funkuniversomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UniversoblockBlock extends Block {
    public UniversoblockBlock(BlockBehaviour.Properties properties) {
        // Destroy time 15 and blast resistance 10, with light level 3 in every state; it drops
        // only when mined with the right tool.
        super(properties.sound(SoundType.STONE).strength(15f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
