// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, private var level: Level) {
	fun level() = level
	/**
	 * Moves this object; Minecraft moves non-player entities as a new copy.
	 */
	fun changeDimension(transition: net.minecraft.world.level.portal.DimensionTransition) = apply { level = transition.newLevel() }
}

class EntityType<T : Entity>(private val factory: (EntityType<T>, Level) -> T) {
	fun create(level: Level) = factory(this, level)

	class Builder<T : Entity>(private val factory: (EntityType<T>, Level) -> T) {
		fun build(id: String) = EntityType(factory)

		companion object { @JvmStatic fun <T : Entity> of(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory) }
	}
}

enum class MobCategory { MISC }
