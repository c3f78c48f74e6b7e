// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
class LayerDefinition(val parts: Set<String>)

class ModelPart(private val children: Set<String>) {
	fun hasChild(name: String) = name in children
}
