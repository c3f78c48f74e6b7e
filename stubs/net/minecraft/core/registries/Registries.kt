// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

object Registries {
	@JvmField val ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key
	@JvmField val CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key
	@JvmField val DIMENSION = ResourceKey.createRegistryKey<Level>(ResourceLocation.withDefaultNamespace("dimension"))
}

object BuiltInRegistries {
	@JvmField val FLUID = registry<Fluid>("fluid")
	@JvmField val BLOCK = registry<Block>("block")
	@JvmField val ENTITY_TYPE = registry<EntityType<*>>("entity_type")
	@JvmField val ITEM = registry<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = registry<CreativeModeTab>("creative_mode_tab")
	internal fun <T> registry(path: String) = Registry(ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(path)))
}
