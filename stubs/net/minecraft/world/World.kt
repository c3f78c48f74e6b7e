// Stand-in for Minecraft.
package net.minecraft.world

enum class InteractionResult { SUCCESS, FAIL, PASS }
