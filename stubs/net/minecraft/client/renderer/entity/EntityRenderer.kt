// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.vehicle.Boat

abstract class EntityRenderer<T : Entity>

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, Set<String>>) {
		fun bakeLayer(layer: ModelLayerLocation) = layers[layer] ?: throw IllegalArgumentException("No model for layer $layer")
	}
}

class BoatRenderer(context: EntityRendererProvider.Context, layer: ModelLayerLocation) : EntityRenderer<Boat>() {
	@JvmField val model = context.bakeLayer(layer)
}
