/*
 * Registers the finto source and flowing fluids and, on the client, sets both to render
 * translucently.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.fluid.FintoFluid;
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

public class ForgottenWorldModFluids {
	/**
	 * The holders resolve only after fluid registration, so get() cannot be used before then.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "forgotten_world");
	public static final DeferredHolder<Fluid, FlowingFluid> FINTO = REGISTRY.register("finto", () -> new FintoFluid.Source());
	/**
	 * A flowing fluid needs separate source and flowing registrations, each with its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FINTO = REGISTRY.register("flowing_finto", () -> new FintoFluid.Flowing());

	/**
	 * Client-only, because render layers exist only on the physical client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fluids missing from this map fall back to the solid layer, so both states are set to
			// keep see-through pixels blended.
			ItemBlockRenderTypes.setRenderLayer(FINTO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FINTO.get(), RenderType.translucent());
		}
	}
}
