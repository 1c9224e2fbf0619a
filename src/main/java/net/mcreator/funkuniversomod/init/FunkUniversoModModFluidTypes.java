/*
 * Registers the fluid type that holds the properties shared by the source and flowing forms of the
 * mod's water.
 */
package net.mcreator.funkuniversomod.init;

import net.mcreator.funkuniversomod.fluid.types.UniversowaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FunkUniversoModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "funk_universo_mod");
	/**
	 * Uses the same path as the fluid entries, which is allowed because fluid types and fluids
	 * live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> UNIVERSOWATER_TYPE = REGISTRY.register("universowater", () -> new UniversowaterFluidType());
}
