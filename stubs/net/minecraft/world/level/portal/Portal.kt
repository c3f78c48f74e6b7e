// Stand-in for Minecraft.
package net.minecraft.world.level.portal

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity

class DimensionTransition(private val newLevel: ServerLevel, entity: Entity, postDimensionTransition: PostDimensionTransition) {
	fun newLevel() = newLevel

	fun interface PostDimensionTransition {
		fun onTransition(entity: Entity)
	}

	companion object {
		@JvmField val DO_NOTHING = PostDimensionTransition {}
	}
}
