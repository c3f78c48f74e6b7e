// Stand-in for Minecraft.
package net.minecraft.world.effect

class MobEffect

object MobEffects {
	@JvmField val WITHER = MobEffect()
}
