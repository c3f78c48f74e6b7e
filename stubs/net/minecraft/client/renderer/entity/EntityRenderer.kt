// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation

fun interface EntityRendererProvider {
	fun create(context: Context): Any

	class Context(private val layers: Map<ModelLayerLocation, Set<String>>) {
		/**
		 * Returns the stored string set, not a baked ModelPart as Minecraft does.
		 */
		fun bakeLayer(layer: ModelLayerLocation) = layers[layer] ?: throw IllegalArgumentException("No model for layer $layer")
	}
}

class BoatRenderer(context: EntityRendererProvider.Context, layer: ModelLayerLocation) {
	@JvmField val model = context.bakeLayer(layer)
}
