// Minecraft stand-in
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level

class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()

	fun getLevel(dimension: ResourceKey<Level>): ServerLevel? {
		val id = dimension.location()
		// Levels made on demand; Minecraft loads them at startup.
		return if (dimension == Level.OVERWORLD || javaClass.getResource("/data/${id.namespace}/dimension/${id.path}.json") != null) levels.getOrPut(dimension) { ServerLevel(this, dimension) } else null
	}
}
