/*
 * Declares each of the mod's blocks in one deferred register under the mod's namespace, so an
 * entry becomes real only once REGISTRY is attached to the mod event bus. Each field holds a
 * handle that resolves to its block after registration, and calling get() before then fails. The
 * item and tab classes read these handles to build block items and fill creative tabs.
 */
package net.mcreator.funkuniversomod.init;

import java.util.function.Function;

import net.mcreator.funkuniversomod.block.UniversoblockBlock;
import net.mcreator.funkuniversomod.block.UniversodimensionPortalBlock;
import net.mcreator.funkuniversomod.block.UniversooreBlock;
import net.mcreator.funkuniversomod.block.UniversosandBlock;
import net.mcreator.funkuniversomod.block.UniversostoneBlock;
import net.mcreator.funkuniversomod.block.UniversowaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunkUniversoModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("funk_universo_mod");
	public static final DeferredBlock<Block> UNIVERSOORE = register("universoore", UniversooreBlock::new);
	public static final DeferredBlock<Block> UNIVERSOBLOCK = register("universoblock", UniversoblockBlock::new);
	public static final DeferredBlock<Block> UNIVERSOSAND = register("universosand", UniversosandBlock::new);
	public static final DeferredBlock<Block> UNIVERSOSTONE = register("universostone", UniversostoneBlock::new);
	public static final DeferredBlock<Block> UNIVERSOWATER = register("universowater", UniversowaterBlock::new);
	public static final DeferredBlock<Block> UNIVERSODIMENSION_PORTAL = register("universodimension_portal", UniversodimensionPortalBlock::new);

	/**
	 * Each block starts from a fresh, empty Properties, so its sound, strength and light come only
	 * from what the factory chains on, as the stone and sand constructors do.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
