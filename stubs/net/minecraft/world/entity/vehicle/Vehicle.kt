// Minecraft stand-in
package net.minecraft.world.entity.vehicle

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

open class Boat(type: EntityType<out Boat>, level: Level, private val dropItem: Supplier<Item>) : Entity(type, level) {
	fun getDropItem(): Item = dropItem.get()

	/**
	 * Ignores every argument, while Minecraft's Boat.Type keeps planks and name.
	 */
	class Type(planks: Supplier<*>, name: String, boatItem: Supplier<*>, chestBoatItem: Supplier<*>, stickItem: Supplier<*>, raft: Boolean)
}

open class ChestBoat(type: EntityType<out Boat>, level: Level, dropItem: Supplier<Item>) : Boat(type, level, dropItem)
