// Minecraft stand-in
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun relative(direction: Direction) = BlockPos(x + direction.x, y + direction.y, z + direction.z)
}

enum class Direction(val x: Int, val y: Int, val z: Int) { DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0) }

class Registry<T>(name: String) : LinkedHashMap<ResourceLocation, T>() {
	val name = ResourceLocation.parse(name)
	fun register(id: ResourceLocation, value: T) = put(id, value)
	/**
	 * Throws for an unregistered value; Minecraft's getKey returns null.
	 */
	fun getKey(value: T) = entries.first { it.value === value }.key
}
