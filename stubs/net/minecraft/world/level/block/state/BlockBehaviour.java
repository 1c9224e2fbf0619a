// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	/**
	 * Always 0 here; Minecraft's value depends on the state's shape.
	 */
	protected int getLightBlock(BlockState s) { return 0; }
	/**
	 * Ignores f; Minecraft builds the codec from it.
	 */
	protected static <B extends Block> com.mojang.serialization.MapCodec<B> simpleCodec(Function<Properties, B> f) { return new com.mojang.serialization.MapCodec<>(); }
	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance, speedFactor = 1;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean requiresCorrectToolForDrops, hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties strength(float d, float e) { destroyTime = d; explosionResistance = e; return this; }
		public Properties strength(float s) { return strength(s, s); }
		public Properties lightLevel(ToIntFunction<BlockState> l) { lightEmission = l; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties speedFactor(float f) { speedFactor = f; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
	}
}
