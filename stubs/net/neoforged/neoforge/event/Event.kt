// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event

class BlockEntityTypeAddBlocksEvent : Event() {
	fun modify(type: net.minecraft.world.level.block.entity.BlockEntityType, vararg blocks: Block) = type.validBlocks.addAll(blocks)
}
