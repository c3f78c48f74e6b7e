// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

abstract class BlockBehaviour {
	class Properties {
		var destroyTime = 0f
		var explosionResistance = 0f
		var requiresCorrectToolForDrops = false
		var drops: Block? = null
		/**
		 * These setters ignore their argument and change nothing, unlike Minecraft, where each
		 * sets a block property.
		 */
		fun sound(sound: SoundType) = this
		fun noCollission() = this
		fun ignitedByLava() = this
		fun instrument(instrument: net.minecraft.world.level.block.state.properties.NoteBlockInstrument) = this
		fun forceSolidOn() = this
		fun strength(strength: Float) = strength(strength, strength)
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		fun dropsLike(block: Block) = apply { drops = block }

		companion object { @JvmStatic fun of() = Properties() }
	}
}

class BlockState(val block: Block) {
	fun entityInside(level: net.minecraft.world.level.Level, pos: net.minecraft.core.BlockPos, entity: net.minecraft.world.entity.Entity) = block.entityInside(this, level, pos, entity)
}
