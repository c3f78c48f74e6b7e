// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

abstract class BlockBehaviour {
	class Properties private constructor() {
		internal var destroyTime = 0f
		internal var explosionResistance = 0f
		internal var requiresCorrectToolForDrops = false
		internal var drops: Block? = null
		fun sound(sound: SoundType) = this
		fun noCollission() = this
		fun ignitedByLava() = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun forceSolidOn() = this
		fun strength(strength: Float) = strength(strength, strength)
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		fun dropsLike(block: Block) = apply { drops = block }

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun getBlock() = block
	fun requiresCorrectToolForDrops() = block.properties.requiresCorrectToolForDrops
	fun entityInside(level: Level, pos: BlockPos, entity: Entity) = block.entityInside(this, level, pos, entity)
}
