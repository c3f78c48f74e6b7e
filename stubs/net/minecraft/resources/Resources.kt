// Minecraft stand-in
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object { @JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':', "minecraft"), id.substringAfter(':')) }
}

data class ResourceKey<T>(private val location: ResourceLocation) {
	fun location() = location

	/**
	 * Ignores the registry; Minecraft's keys also record it.
	 */
	companion object { @JvmStatic fun <T> create(registry: net.minecraft.core.Registry<T>, location: ResourceLocation) = ResourceKey<T>(location) }
}
