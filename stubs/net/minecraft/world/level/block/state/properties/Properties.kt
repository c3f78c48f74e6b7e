// Minecraft stand-in
package net.minecraft.world.level.block.state.properties

enum class NoteBlockInstrument { BASS, BASEDRUM }

enum class BlockSetType { OAK }

/**
 * Name and set type are discarded, unlike Minecraft's WoodType, which keeps both.
 */
class WoodType(name: String, setType: BlockSetType) {
	companion object {
		@JvmField val OAK = WoodType("oak", BlockSetType.OAK)
		@JvmStatic fun register(type: WoodType) = type
	}
}
