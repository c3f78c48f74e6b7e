// Minecraft stand-in
package net.minecraft.world.level.block.entity

/**
 * Unlike Minecraft, where this is a registered class, here it is an enum.
 */
enum class BlockEntityType {
	SIGN, HANGING_SIGN;

	val validBlocks = HashSet<net.minecraft.world.level.block.Block>()
	fun isValid(state: net.minecraft.world.level.block.state.BlockState) = state.block in validBlocks
}
