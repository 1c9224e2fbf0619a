/*
 * Fluid type for universowater, made from default FluidType properties with nothing overridden.
 */
package net.mcreator.funkuniversomod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UniversowaterFluidType extends FluidType {
	public UniversowaterFluidType() {
		super(FluidType.Properties.create());
	}
}
