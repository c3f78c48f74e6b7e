// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

object Registries {
	@JvmField val CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB
	@JvmField val DIMENSION = Registry<Level>("dimension")
}

object BuiltInRegistries {
	@JvmField val FLUID = Registry<Fluid>("fluid")
	@JvmField val BLOCK = Registry<Block>("block")
	@JvmField val ENTITY_TYPE = Registry<net.minecraft.world.entity.EntityType<*>>("entity_type")
	@JvmField val ITEM = Registry<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
}
