// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	val craftingRemainingItem = properties.craftingRemainingItem
	val defaultMaxStackSize = properties.maxStackSize
	override fun asItem() = this
	open fun useOn(context: net.minecraft.world.item.context.UseOnContext) = net.minecraft.world.InteractionResult.PASS

	class Properties {
		var craftingRemainingItem: Item? = null
		var maxStackSize = 64
		fun craftRemainder(item: Item) = apply { craftingRemainingItem = item }
		fun stacksTo(size: Int) = apply { maxStackSize = size }
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties())
	@JvmField val STICK = Item(Item.Properties())
}

class ItemStack(item: ItemLike) {
	val item = item.asItem()
}

open class BucketItem(@JvmField val content: net.minecraft.world.level.material.Fluid, properties: Properties) : Item(properties)
class BoatItem(hasChest: Boolean, type: net.minecraft.world.entity.vehicle.Boat.Type, properties: Properties) : Item(properties)

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	val block = block.also { it.item = this }
}

open class SignItem(properties: Properties, standingBlock: Block, wallBlock: Block) : BlockItem(standingBlock, properties) {
	init {
		wallBlock.item = this
	}
}

class HangingSignItem(block: Block, wallBlock: Block, properties: Properties) : SignItem(properties, block, wallBlock)

class CreativeModeTab {
	lateinit var displayName: Component
	private lateinit var icon: () -> ItemStack
	private lateinit var generator: DisplayItemsGenerator
	val displayItems = ArrayList<ItemStack>()
	fun title(title: Component) = apply { displayName = title }
	fun icon(icon: () -> ItemStack) = apply { this.icon = icon }
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun build() = this
	/**
	 * Calls the supplier each time; Minecraft caches the first icon.
	 */
	fun getIconItem() = icon()
	/**
	 * Passes null where Minecraft passes feature flags and permissions.
	 */
	fun buildContents() = generator.accept(null, this)

	fun accept(item: ItemLike) {
		val stack = ItemStack(item)
		check(stack.item !== Items.AIR && displayItems.none { it.item === stack.item }) { "Bad creative tab entry ${stack.item}" }
		displayItems += stack
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: CreativeModeTab)
	}

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
