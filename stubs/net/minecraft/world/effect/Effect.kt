// Stand-in for Minecraft.
package net.minecraft.world.effect

import net.minecraft.core.Holder

class MobEffect

object MobEffects {
	@JvmField val WITHER = object : Holder<MobEffect> {}
}
