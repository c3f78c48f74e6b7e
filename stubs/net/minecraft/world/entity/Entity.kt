// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level
import net.minecraft.world.level.portal.DimensionTransition

open class Entity(type: EntityType<*>, private var level: Level) {
	fun level() = level

	open fun changeDimension(transition: DimensionTransition) = apply { level = transition.newLevel() }
}

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun create(level: Level): T? = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MISC }
