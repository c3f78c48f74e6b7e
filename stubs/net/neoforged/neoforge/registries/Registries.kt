// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>("neoforge:fluid_type")
}

class RegisterEvent internal constructor(internal val registry: Registry<*>) : Event()

@Suppress("UNCHECKED_CAST")
open class DeferredHolder<R, T : R> internal constructor(private val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null
	fun getId() = id
	fun isBound() = value != null
	override fun get() = (value ?: throw IllegalStateException("Registry object $id is not registered yet")) as T
}

class DeferredBlock<T : Block> internal constructor(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item> internal constructor(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T> protected constructor(private val registry: Registry<T>, protected val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	fun getEntries() = entries.keys
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name)), supplier)
	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry == registry)
			for ((holder, supplier) in entries) {
				holder.value = supplier.get()
				registry.register(holder.getId(), holder.get())
			}
	}

	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock<I>(ResourceLocation(namespace, name)), supplier)
	}

	class Items internal constructor(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem<I>(ResourceLocation(namespace, name)), supplier)
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
