// Minecraft stand-in
package net.minecraft.world.item.context

import net.minecraft.core.*

class UseOnContext(val level: net.minecraft.world.level.Level, val clickedPos: BlockPos, val clickedFace: Direction)
