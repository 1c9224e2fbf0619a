/*
 * Builds the mod's own creative tab and also puts some of its items into three vanilla tabs. The
 * custom tab is a deferred register entry. The vanilla tabs are filled through an event this class
 * listens to on the mod bus.
 */
package net.mcreator.funkuniversomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FunkUniversoModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funk_universo_mod");
	/**
	 * The title is a translation key looked up in the language files, and the tab icon is the cat
	 * music disc.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNK_UNIVERSO_MOD = REGISTRY.register("funk_universo_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.funk_universo_mod.funk_universo_mod"))
					.icon(() -> new ItemStack(Items.MUSIC_DISC_CAT)).displayItems((parameters, tabData) -> {
						tabData.accept(FunkUniversoModModItems.FUNK_UNIVERSO_DISK.get());
						tabData.accept(FunkUniversoModModItems.RAWUNIVERSO.get());
						tabData.accept(FunkUniversoModModBlocks.UNIVERSOORE.get().asItem());
						tabData.accept(FunkUniversoModModItems.UNIVERSOINGOT.get());
						tabData.accept(FunkUniversoModModBlocks.UNIVERSOBLOCK.get().asItem());
						tabData.accept(FunkUniversoModModBlocks.UNIVERSOSAND.get().asItem());
						tabData.accept(FunkUniversoModModBlocks.UNIVERSOSTONE.get().asItem());
						tabData.accept(FunkUniversoModModItems.UNIVERSOWATER_BUCKET.get());
						tabData.accept(FunkUniversoModModItems.UNIVERSODIMENSION.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and each branch adds items only when the key matches.
		// Other tabs stay unchanged, and an item can show up both here and in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FunkUniversoModModItems.RAWUNIVERSO.get());
			tabData.accept(FunkUniversoModModItems.UNIVERSOINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FunkUniversoModModBlocks.UNIVERSOORE.get().asItem());
			tabData.accept(FunkUniversoModModBlocks.UNIVERSOBLOCK.get().asItem());
			tabData.accept(FunkUniversoModModBlocks.UNIVERSOSAND.get().asItem());
			tabData.accept(FunkUniversoModModBlocks.UNIVERSOSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FunkUniversoModModItems.UNIVERSODIMENSION.get());
		}
	}
}
