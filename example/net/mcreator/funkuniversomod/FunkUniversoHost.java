// The example: plays the loader and the game for the mod, on the stand-in host in stubs/.
package net.mcreator.funkuniversomod;

import java.util.*;
import net.mcreator.funkuniversomod.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

/**
 * Runs the mod outside the game: load() imitates the loader's startup, main() prints every
 * registered value and what each vanilla tab receives, and the tests reuse these helpers.
 */
public class FunkUniversoHost {
	/**
	 * name() searches these in this order, and main() prints them in this order, sounds first and
	 * fluid types last.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(FunkUniversoModModSounds.REGISTRY, FunkUniversoModModFluids.REGISTRY, FunkUniversoModModBlocks.REGISTRY,
			FunkUniversoModModItems.REGISTRY, FunkUniversoModModTabs.REGISTRY, FunkUniversoModModFluidTypes.REGISTRY);

	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new FunkUniversoModMod(bus);
		bus.register(FunkUniversoModModTabs.class);
		bus.register(FunkUniversoModModFluids.FluidsClientSideHandler.class);
		// Each register fills only on its own key, so this order is the fill order. Fluids must
		// come before blocks, because the universowater block calls the fluid holder's get() while
		// being built and an unbound holder throws.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES.key()))
			bus.post(new RegisterEvent(key));
		// Posted last, so client setup listeners find every holder bound.
		bus.post(new FMLClientSetupEvent());
		return bus;
	}

	/**
	 * Matches by identity over every holder, so it needs load() first, because get() on an unbound
	 * holder throws; for example, the universowater bucket item gives universowater_bucket.
	 */
	static String name(Object value) {
		for (var register : REGISTERS)
			for (var holder : register.getEntries())
				if (holder.get() == value)
					return holder.getId().getPath();
		// Other values get a fixed name for two vanilla items, else their toString; null gives
		// null.
		return value == Items.BUCKET ? "bucket" : value == Items.MUSIC_DISC_CAT ? "music_disc_cat" : value + "";
	}

	public static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> name(stack.getItem())).toList();
	}

	/**
	 * Returns the value of the last "field": "value" pair, because the greedy leading .* skips to
	 * the last match; the pattern needs exactly one space after the colon, and with no match the
	 * whole text comes back unchanged.
	 */
	public static String json(String path, String field) throws Exception {
		String text = new String(FunkUniversoHost.class.getResourceAsStream(path).readAllBytes());
		return text.replaceAll("(?s).*\"" + field + "\": \"([^\"]*)\".*", "$1");
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (var register : REGISTERS)
			for (var holder : register.getEntries()) {
				Object value = holder.get();
				String text = holder.getId() + ": " + value.getClass().getSimpleName();
				if (value instanceof Block block) {
					var p = block.properties;
					text += ", hardness " + p.destroyTime + ", blast " + p.explosionResistance + ", sound " + p.soundType + ", light " + block.defaultBlockState().getLightEmission()
							+ ", light block " + block.defaultBlockState().getLightBlock() + ", needs tool " + p.requiresCorrectToolForDrops + ", speed " + p.speedFactor;
				} else if (value instanceof Item item) {
					var p = item.properties;
					text += ", " + p.rarity + ", stacks " + p.maxStackSize + ", remainder " + name(p.craftingRemainingItem) + ", song " + p.jukeboxSong
							+ (item instanceof BlockItem b ? ", block " + name(b.getBlock()) : "") + (item instanceof BucketItem b ? ", fluid " + name(b.content) : "");
				} else if (value instanceof BaseFlowingFluid fluid) {
					// Throws if client setup gave this fluid no render layer, because the map
					// lookup then returns null.
					text += ", type " + name(fluid.getFluidType()) + ", source " + name(fluid.getSource()) + ", flowing " + name(fluid.getFlowing()) + ", bucket " + name(fluid.getBucket())
							+ ", render layer " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid).name();
				} else if (value instanceof CreativeModeTab tab) {
					text += ", " + json("/assets/funk_universo_mod/lang/en_us.json", tab.getDisplayName().key()) + ", icon " + name(tab.getIconItem().getItem()) + ", " + names(tab.getDisplayItems());
				}
				System.out.println(text);
			}
		// post returns the event after the mod's listeners have added items, so entries is what
		// the mod puts into that tab.
		for (var key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(key.location() + " gets " + names(bus.post(new BuildCreativeModeTabContentsEvent(key)).entries));
	}
}
