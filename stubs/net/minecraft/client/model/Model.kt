// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.LayerDefinition

object BoatModel {
	@JvmStatic fun createBoatModel() = LayerDefinition(setOf("bottom", "left_paddle", "right_paddle"))
	@JvmStatic fun createChestBoatModel() = LayerDefinition(setOf("bottom", "left_paddle", "right_paddle", "chest_bottom", "chest_lid"))
}
