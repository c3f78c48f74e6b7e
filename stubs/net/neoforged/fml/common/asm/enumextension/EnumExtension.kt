// NeoForge stand-in
package net.neoforged.fml.common.asm.enumextension

/**
 * Unlike NeoForge, getValue throws until value is set from outside.
 */
class EnumProxy<T>(enumClass: Class<T>, internal vararg val args: Any?) {
	internal var value: T? = null
	fun getValue(): T = value ?: throw IllegalStateException("Not applied yet")
}
