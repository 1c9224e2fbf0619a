/*
 * Registers the source and flowing forms of the mod's water as two separate fluids. On the client
 * only, it sets both to draw translucent. Both handles resolve only after the register is attached
 * to the mod bus.
 */
package net.mcreator.funkuniversomod.init;

import net.mcreator.funkuniversomod.fluid.UniversowaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunkUniversoModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "funk_universo_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> UNIVERSOWATER = REGISTRY.register("universowater", () -> new UniversowaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UNIVERSOWATER = REGISTRY.register("flowing_universowater", () -> new UniversowaterFluid.Flowing());

	/**
	 * Loaded only on the client, because render layers have no meaning on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns bound fluids, and the
			// translucent layer lets the water's alpha show.
			ItemBlockRenderTypes.setRenderLayer(UNIVERSOWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNIVERSOWATER.get(), RenderType.translucent());
		}
	}
}
