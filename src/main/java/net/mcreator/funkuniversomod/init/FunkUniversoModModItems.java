/*
 * Registers the mod's items in two kinds: standalone items built by their own classes, and block
 * items wrapping blocks from the block register. Each handle resolves once this register is
 * attached to the mod bus. A block item can also only be built after its block is registered. The
 * tab class reads these handles to list items.
 */
package net.mcreator.funkuniversomod.init;

import java.util.function.Function;

import net.mcreator.funkuniversomod.item.DiskrawItem;
import net.mcreator.funkuniversomod.item.FunkUniversoDiskItem;
import net.mcreator.funkuniversomod.item.RawuniversoItem;
import net.mcreator.funkuniversomod.item.UniversodimensionItem;
import net.mcreator.funkuniversomod.item.UniversoingotItem;
import net.mcreator.funkuniversomod.item.UniversowaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunkUniversoModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funk_universo_mod");
	public static final DeferredItem<Item> FUNK_UNIVERSO_DISK = register("funk_universo_disk", FunkUniversoDiskItem::new);
	public static final DeferredItem<Item> RAWUNIVERSO = register("rawuniverso", RawuniversoItem::new);
	public static final DeferredItem<Item> UNIVERSOORE = block(FunkUniversoModModBlocks.UNIVERSOORE);
	public static final DeferredItem<Item> UNIVERSOINGOT = register("universoingot", UniversoingotItem::new);
	public static final DeferredItem<Item> DISKRAW = register("diskraw", DiskrawItem::new);
	public static final DeferredItem<Item> UNIVERSOBLOCK = block(FunkUniversoModModBlocks.UNIVERSOBLOCK);
	public static final DeferredItem<Item> UNIVERSOSAND = block(FunkUniversoModModBlocks.UNIVERSOSAND);
	public static final DeferredItem<Item> UNIVERSOSTONE = block(FunkUniversoModModBlocks.UNIVERSOSTONE);
	public static final DeferredItem<Item> UNIVERSOWATER_BUCKET = register("universowater_bucket", UniversowaterItem::new);
	public static final DeferredItem<Item> UNIVERSODIMENSION = register("universodimension", UniversodimensionItem::new);

	/**
	 * Each standalone item gets default Properties, which its factory may extend.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the item's name from the block's registry path, so the universoore block yields an
	 * item also called universoore. The call to block.get() sits inside the factory, so the block
	 * is looked up only when the item is built, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
