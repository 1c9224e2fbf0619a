/*
 * Builds universowater's source and flowing states from one shared Properties that names the fluid
 * type, both states, the bucket and the liquid block. Both states read the same holders, so source
 * and flowing always agree on every part. The block supplier casts the block holder's value to
 * LiquidBlock, so that holder must hold one.
 */
package net.mcreator.funkuniversomod.fluid;

import net.mcreator.funkuniversomod.init.FunkUniversoModModBlocks;
import net.mcreator.funkuniversomod.init.FunkUniversoModModFluidTypes;
import net.mcreator.funkuniversomod.init.FunkUniversoModModFluids;
import net.mcreator.funkuniversomod.init.FunkUniversoModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class UniversowaterFluid {
	// Shared by both states. Suppliers keep each part unresolved until it registers.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FunkUniversoModModFluidTypes.UNIVERSOWATER_TYPE::get, FunkUniversoModModFluids.UNIVERSOWATER::get,
			FunkUniversoModModFluids.FLOWING_UNIVERSOWATER::get).bucket(FunkUniversoModModItems.UNIVERSOWATER_BUCKET::get).block(() -> (LiquidBlock) FunkUniversoModModBlocks.UNIVERSOWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
