// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Boat(type: EntityType<out Boat>, level: Level, private val dropItem: Supplier<Item>) : Entity(type, level) {
	fun getDropItem(): Item = dropItem.get()

	class Type(planks: Supplier<Block>, name: String, boatItem: Supplier<Item>, chestBoatItem: Supplier<Item>, stickItem: Supplier<Item>, raft: Boolean)
}

open class ChestBoat(type: EntityType<out Boat>, level: Level, dropItem: Supplier<Item>) : Boat(type, level, dropItem)
