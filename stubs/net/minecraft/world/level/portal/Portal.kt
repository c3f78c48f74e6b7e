// Minecraft stand-in
package net.minecraft.world.level.portal

import net.minecraft.world.entity.Entity

/**
 * Only the level is kept; the entity and callback are discarded.
 */
class DimensionTransition(private val newLevel: net.minecraft.server.level.ServerLevel, entity: Entity, postDimensionTransition: (Entity) -> Unit) {
	fun newLevel() = newLevel

	companion object { @JvmField val DO_NOTHING = { _: Entity -> } }
}
