// NeoForge stand-in
package net.neoforged.neoforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

abstract class EntityRenderersEvent : net.neoforged.bus.api.Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Set<String>>()
		/**
		 * The definition is called at once and kept as a set of names, unlike NeoForge's
		 * LayerDefinition supplier.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: () -> Set<String>) = layers.put(layer, definition())
	}

	class RegisterRenderers : EntityRenderersEvent() {
		val providers = LinkedHashMap<EntityType<*>, EntityRendererProvider>()
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider) = providers.put(type, provider)
	}
}
