// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.vehicle.Boat
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(private val properties: Properties) : ItemLike {
	override fun asItem() = this
	fun getCraftingRemainingItem() = properties.craftingRemainingItem
	fun getDefaultMaxStackSize() = properties.maxStackSize
	open fun useOn(context: UseOnContext) = InteractionResult.PASS

	class Properties {
		internal var craftingRemainingItem: Item? = null
		internal var maxStackSize = 64
		fun craftRemainder(item: Item) = apply { craftingRemainingItem = item }
		fun stacksTo(size: Int) = apply { maxStackSize = size }
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties().stacksTo(16))
	@JvmField val STICK = Item(Item.Properties())
}

class ItemStack(item: ItemLike) {
	private val item = item.asItem()
	fun getItem() = item
	fun isEmpty() = item === Items.AIR
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)
open class BoatItem(hasChest: Boolean, type: Boat.Type, properties: Properties) : Item(properties)

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	private val block = block.also { it.item = this }
	fun getBlock() = block
}

open class StandingAndWallBlockItem(block: Block, wallBlock: Block, properties: Properties) : BlockItem(block, properties) {
	init {
		wallBlock.item = this
	}
}

open class SignItem(properties: Properties, standingBlock: Block, wallBlock: Block) : StandingAndWallBlockItem(standingBlock, wallBlock, properties)
open class HangingSignItem(block: Block, wallBlock: Block, properties: Properties) : StandingAndWallBlockItem(block, wallBlock, properties)

class CreativeModeTab private constructor() {
	private lateinit var displayName: Component
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var generator: DisplayItemsGenerator
	private val displayItems = ArrayList<ItemStack>()
	fun title(title: Component) = apply { displayName = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun build() = this
	fun getDisplayName() = displayName
	fun getIconItem() = icon.get()
	fun getDisplayItems(): List<ItemStack> = displayItems

	fun buildContents(parameters: ItemDisplayParameters) {
		displayItems.clear()
		generator.accept(parameters, Output())
	}

	inner class Output internal constructor() {
		fun accept(item: ItemLike) {
			val stack = ItemStack(item)
			check(!stack.isEmpty() && displayItems.none { it.getItem() === stack.getItem() }) { "Empty or repeated stack in a creative tab: ${stack.getItem()}" }
			displayItems += stack
		}
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}

	class ItemDisplayParameters

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
