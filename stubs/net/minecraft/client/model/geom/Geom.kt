// Minecraft stand-in
package net.minecraft.client.model.geom

data class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String)
