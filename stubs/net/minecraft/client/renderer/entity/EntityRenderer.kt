// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.vehicle.Boat

abstract class EntityRenderer<T : Entity>

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context internal constructor(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart(layers[layer]?.parts ?: throw IllegalArgumentException("No model for layer $layer"))
	}
}

open class BoatRenderer(context: EntityRendererProvider.Context, layer: ModelLayerLocation) : EntityRenderer<Boat>() {
	@JvmField val model = context.bakeLayer(layer)
}
