/*
 * A sand-like block that falls when unsupported, speeds up entities moving on it and lets no light
 * pass through.
 */
package net.mcreator.funkuniversomod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UniversosandBlock extends FallingBlock {
    /**
     * Rebuilds the block from its properties alone, which a falling block must hand back through
     * codec().
     */
    public static final MapCodec<UniversosandBlock> CODEC = simpleCodec(UniversosandBlock::new);

    @Override
    public MapCodec<UniversosandBlock> codec() {
        return CODEC;
    }

    public UniversosandBlock(BlockBehaviour.Properties properties) {
        // A speed factor of 1.5 makes movement on top of this block 50% faster than on a normal
        // block.
        super(properties.sound(SoundType.SAND).strength(3f, 10f).speedFactor(1.5f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
