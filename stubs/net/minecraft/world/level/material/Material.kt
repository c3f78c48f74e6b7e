// Minecraft stand-in
package net.minecraft.world.level.material

/**
 * Both are empty, unlike Minecraft, where they declare the fluid's behaviour.
 */
abstract class Fluid
abstract class FlowingFluid : Fluid()
