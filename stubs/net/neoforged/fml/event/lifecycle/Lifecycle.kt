// NeoForge stand-in
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

/**
 * enqueueWork returns a Boolean here, not NeoForge's CompletableFuture.
 */
class FMLCommonSetupEvent : Event() {
	val work = ArrayList<Runnable>()
	fun enqueueWork(work: Runnable) = this.work.add(work)
}

class FMLClientSetupEvent : Event()
