/*
 * Mod entry point: the loader passes in its mod event bus, and each of the six deferred registers
 * attaches to it.
 */
package net.mcreator.funkuniversomod;

import net.mcreator.funkuniversomod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("funk_universo_mod")
public class FunkUniversoModMod {
	public FunkUniversoModMod(IEventBus modEventBus) {
		// Each register fills its holders when its registry fires on the mod bus.
		FunkUniversoModModSounds.REGISTRY.register(modEventBus);
		// Attach order here does not set fill order; the order in which registry events arrive
		// does.
		FunkUniversoModModBlocks.REGISTRY.register(modEventBus);
		FunkUniversoModModItems.REGISTRY.register(modEventBus);
		FunkUniversoModModTabs.REGISTRY.register(modEventBus);
		FunkUniversoModModFluids.REGISTRY.register(modEventBus);
		FunkUniversoModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
