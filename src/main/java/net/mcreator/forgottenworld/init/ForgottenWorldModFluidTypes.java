/*
 * Registers one NeoForge fluid type under the id finto.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.fluid.types.FintoFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ForgottenWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "forgotten_world");
	/**
	 * Fluid types live in their own registry, so reusing the id finto from the fluid registry
	 * causes no clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> FINTO_TYPE = REGISTRY.register("finto", () -> new FintoFluidType());
}
