// Stand-in for NeoForge.
package net.neoforged.fml.common.asm.enumextension

class EnumProxy<T>(private val enumClass: Class<T>, internal vararg val args: Any?) {
	internal var value: T? = null
	fun getValue(): T = value ?: throw IllegalStateException("Extension of ${enumClass.name} is not applied yet")
}
