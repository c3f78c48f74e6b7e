// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*

open class Block(val properties: Properties) : BlockBehaviour(), ItemLike {
	var item: Item? = null
	fun defaultBlockState() = BlockState(this)
	override fun asItem() = item ?: Items.AIR
	open fun entityInside(state: BlockState, level: Level, pos: net.minecraft.core.BlockPos, entity: net.minecraft.world.entity.Entity) {}
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
/**
 * Base state ignored, unlike Minecraft's stairs, which store it.
 */
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
/**
 * Ignores ticksToStayPressed, which Minecraft uses as the press duration.
 */
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
/**
 * Effect ignored; Minecraft uses it for suspicious stew.
 */
open class FlowerBlock(effect: net.minecraft.world.effect.MobEffect, seconds: Float, properties: Properties) : Block(properties)
open class LiquidBlock(fluid: net.minecraft.world.level.material.FlowingFluid, properties: Properties) : Block(properties)
open class StandingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)

enum class SoundType { WOOD, HANGING_SIGN }

object Blocks {
	@JvmField val OAK_PLANKS = Block(Properties.of())
}

object DispenserBlock {
	@JvmField val DISPENSER_REGISTRY = HashMap<Item, Any>()
	@JvmStatic fun registerBehavior(item: ItemLike, behavior: Any) = DISPENSER_REGISTRY.put(item.asItem(), behavior)
}
