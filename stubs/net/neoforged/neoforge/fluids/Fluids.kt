// NeoForge stand-in
package net.neoforged.neoforge.fluids

import java.util.function.Supplier

open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}

abstract class BaseFlowingFluid(properties: Properties) : net.minecraft.world.level.material.FlowingFluid() {
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)

	/**
	 * Every supplier given here is dropped, unlike NeoForge, which keeps them for the fluid.
	 */
	class Properties(vararg fluidTypeStillAndFlowing: Supplier<*>) {
		fun bucket(bucket: Supplier<*>) = this
		fun block(block: Supplier<*>) = this
	}
}
