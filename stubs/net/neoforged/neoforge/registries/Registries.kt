// NeoForge stand-in
package net.neoforged.neoforge.registries

import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<net.neoforged.neoforge.fluids.FluidType>("neoforge:fluid_type")
}

class RegisterEvent(val registry: Registry<*>) : Event()

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : java.util.function.Supplier<T> {
	/**
	 * Set only by the register listener, unlike NeoForge, whose holder looks its value up in the
	 * registry.
	 */
	internal var value: Any? = null
	fun isBound() = value != null
	override fun get() = (value ?: throw IllegalStateException("$id is not registered yet")) as T
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val registry: Registry<T>, val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, () -> T>()
	fun getEntries() = entries.keys
	/**
	 * Duplicate names are not rejected here, unlike NeoForge, which throws on a repeated name.
	 */
	open fun <I : T> register(name: String, supplier: () -> I) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name)), supplier)
	fun <H : DeferredHolder<T, *>> add(holder: H, supplier: () -> T) = holder.also { entries[it] = supplier }

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) {
		if (it.registry === registry)
			for ((holder, supplier) in entries) {
				holder.value = supplier()
				registry.register(holder.id, holder.get())
			}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: () -> I) = add(DeferredBlock<I>(ResourceLocation(namespace, name)), supplier)
	}

	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: () -> I) = add(DeferredItem<I>(ResourceLocation(namespace, name)), supplier)
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
