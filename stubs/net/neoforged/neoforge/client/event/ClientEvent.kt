// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Set<String>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: () -> Set<String>) = layers.put(layer, definition())
	}

	class RegisterRenderers : EntityRenderersEvent() {
		val providers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = providers.put(type, provider)
	}
}
