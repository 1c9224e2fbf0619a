/*
 * A stone-like block with destroy time 3 and blast resistance 10 that drops only with the right
 * tool and lets no light through.
 */
package net.mcreator.funkuniversomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UniversostoneBlock extends Block {
    public UniversostoneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
