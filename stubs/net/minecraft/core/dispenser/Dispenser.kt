// Stand-in for Minecraft.
package net.minecraft.core.dispenser

import net.minecraft.world.entity.vehicle.Boat

interface DispenseItemBehavior

class BoatDispenseItemBehavior @JvmOverloads constructor(@JvmField val type: Boat.Type, @JvmField val isChestBoat: Boolean = false) : DispenseItemBehavior
