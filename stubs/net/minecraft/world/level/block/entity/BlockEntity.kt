// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.world.level.block.Block

enum class BlockEntityType {
	SIGN, HANGING_SIGN;

	val validBlocks = HashSet<Block>()
	fun isValid(state: net.minecraft.world.level.block.state.BlockState) = state.block in validBlocks
}
