// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.LayerDefinition

object BoatModel {
	private val BOAT = setOf("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle")
	@JvmStatic fun createBoatModel() = LayerDefinition(BOAT)
	@JvmStatic fun createChestBoatModel() = LayerDefinition(BOAT + setOf("chest_bottom", "chest_lid", "chest_lock"))
}
