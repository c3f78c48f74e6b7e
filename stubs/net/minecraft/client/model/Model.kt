// Minecraft stand-in
package net.minecraft.client.model

object BoatModel {
	/**
	 * Part names only, not Minecraft's model geometry.
	 */
	@JvmStatic fun createBoatModel() = setOf("bottom", "left_paddle", "right_paddle")
	@JvmStatic fun createChestBoatModel() = createBoatModel() + setOf("chest_bottom", "chest_lid")
}
