// NeoForge stand-in
package net.neoforged.fml

import java.io.File
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.BuiltInRegistries
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	private val REGISTRIES = listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)

	// Unlike NeoForge's loader, this finds the mod class by the modId read from neoforge.mods.toml
	// among class files next to it, builds it with a fresh bus, and then posts the registry, setup
	// and renderer events in a fixed order.
	@JvmStatic fun load(dist: Dist): Map<*, *> {
		val loader = javaClass.classLoader
		val toml = loader.getResource("META-INF/neoforge.mods.toml")!!
		val text = toml.readText()
		fun entry(name: String) = Regex("$name=\"(.*?)\"").find(text)!!.groupValues[1]
		val modId = entry("modId")
		fun load(name: String) = loader.loadClass(name.replace('/', '.').replace(File.separatorChar, '.'))
		val root = File(toml.toURI()).parentFile.parentFile
		val classes = root.walk().filter { it.extension == "class" }.map { load(it.relativeTo(root).path.removeSuffix(".class")) }.toList()
		val bus = BusBuilder.builder().build()
		classes.single { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor(IEventBus::class.java).newInstance(bus)
		classes.filter { dist in (it.getAnnotation(EventBusSubscriber::class.java)?.value ?: emptyArray()) }.forEach(bus::register)
		for (extension in com.google.gson.JsonParser.parseString(loader.getResource(entry("enumExtensions"))!!.readText()).asJsonObject["entries"].asJsonArray.map { it.asJsonObject }) {
			val parameters = extension["parameters"].asJsonObject
			val proxy = load(parameters["class"].asString).getField(parameters["field"].asString).get(null) as net.neoforged.fml.common.asm.enumextension.EnumProxy<Any>
			proxy.value = load(extension["enum"].asString).constructors.single { it.parameterCount == proxy.args.size }.newInstance(*proxy.args)
		}
		REGISTRIES.forEach { bus.post(RegisterEvent(it)) }
		bus.post(net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent())
		bus.post(FMLCommonSetupEvent()).work.forEach(Runnable::run)
		BuiltInRegistries.CREATIVE_MODE_TAB.values.forEach { it.buildContents() }
		// Servers stop here with an empty map, and only clients get renderers built.
		if (dist != Dist.CLIENT)
			return mapOf<Any, Any>()
		bus.post(FMLClientSetupEvent())
		val context = EntityRendererProvider.Context(bus.post(RegisterLayerDefinitions()).layers)
		return bus.post(RegisterRenderers()).providers.mapValues { it.value.create(context) }
	}

	@JvmStatic fun main(args: Array<String>) {
		val renderers = load(if (args.firstOrNull() == "server") Dist.DEDICATED_SERVER else Dist.CLIENT)
		REGISTRIES.forEach { println("${it.name}: ${it.keys.joinToString()}") }
		BuiltInRegistries.CREATIVE_MODE_TAB.values.forEach { println("${it.displayName.key}: ${it.displayItems.joinToString { BuiltInRegistries.ITEM.getKey(it.item).toString() }}") }
		println("entity renderers: ${renderers.size}")
	}
}
