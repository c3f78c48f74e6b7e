// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun parse(id: String) = id.split(':').let { if (it.size == 2) ResourceLocation(it[0], it[1]) else ResourceLocation("minecraft", id) }
	}
}

data class ResourceKey<T>(private val registry: ResourceLocation, private val location: ResourceLocation) {
	fun location() = location

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, location: ResourceLocation) = ResourceKey<T>(registry.name, location)
	}
}
