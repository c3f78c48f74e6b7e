// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.item.*

object Registries {
	// The registry itself; Minecraft's Registries fields are only registry keys.
	@JvmField val CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB
	@JvmField val DIMENSION = Registry<net.minecraft.world.level.Level>("dimension")
}

object BuiltInRegistries {
	@JvmField val FLUID = Registry<net.minecraft.world.level.material.Fluid>("fluid")
	@JvmField val BLOCK = Registry<net.minecraft.world.level.block.Block>("block")
	@JvmField val ENTITY_TYPE = Registry<net.minecraft.world.entity.EntityType<*>>("entity_type")
	@JvmField val ITEM = Registry<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
}
