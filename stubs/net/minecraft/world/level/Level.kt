// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.*
import net.minecraft.world.level.block.state.BlockState

interface ItemLike {
	fun asItem(): net.minecraft.world.item.Item
}

open class Level(private val dimension: ResourceKey<Level>) {
	private val blocks = HashMap<BlockPos, BlockState>()
	fun dimension() = dimension
	/**
	 * Throws for unset positions; Minecraft returns air there.
	 */
	fun getBlockState(pos: BlockPos) = blocks.getValue(pos)
	fun isEmptyBlock(pos: BlockPos) = pos !in blocks
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state)

	companion object { @JvmField val OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse("overworld")) }
}
