// Minecraft stand-in
package net.minecraft.core.dispenser

/**
 * Only holds fields and dispenses nothing, unlike Minecraft.
 */
class BoatDispenseItemBehavior @JvmOverloads constructor(@JvmField val type: net.minecraft.world.entity.vehicle.Boat.Type, @JvmField val isChestBoat: Boolean = false)
