// NeoForge stand-in
package net.neoforged.neoforge.event

class BlockEntityTypeAddBlocksEvent : net.neoforged.bus.api.Event() {
	fun modify(type: net.minecraft.world.level.block.entity.BlockEntityType, vararg blocks: net.minecraft.world.level.block.Block) = type.validBlocks.addAll(blocks)
}
