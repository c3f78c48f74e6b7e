// Minecraft stand-in
package net.minecraft.client.renderer

import net.minecraft.world.level.block.state.properties.WoodType
import net.minecraft.world.level.material.Fluid

object Sheets {
	/**
	 * A set here; Minecraft maps each wood type to a sign material.
	 */
	@JvmField val SIGN_MATERIALS = HashSet<WoodType>()
	@JvmStatic fun addWoodType(type: WoodType) = SIGN_MATERIALS.add(type)
}

enum class RenderType {
	SOLID, TRANSLUCENT;

	companion object { @JvmStatic fun translucent() = TRANSLUCENT }
}

object ItemBlockRenderTypes {
	private val fluids = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = fluids.put(fluid, type)
	@JvmStatic fun getRenderLayer(fluid: Fluid) = fluids[fluid] ?: RenderType.SOLID
}
