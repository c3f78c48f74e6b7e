/*
 * Registers one creative tab and fills it, in display order, with the mod's items and the item
 * forms of its blocks.
 */
package net.mcreator.forgottenworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenWorldModTabs {
	/**
	 * Tabs are registry entries, so this tab exists only once this register is attached and fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forgotten_world");
	/**
	 * The title uses a translation key. The icon supplier is evaluated lazily, so the item
	 * registry is read after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORGOTTEN_WORLD_TAB = REGISTRY.register("forgotten_world_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.forgotten_world.forgotten_world_tab")).icon(() -> new ItemStack(ForgottenWorldModItems.FORGOTTEN_WORLD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ForgottenWorldModItems.FORGOTTEN_WORLD.get());
				// Blocks are added through asItem(), which returns the block's registered item
				// form.
				tabData.accept(ForgottenWorldModBlocks.DEAD_LOG.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_WOOD.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.STRIPPED_DEAD_LOG.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.STRIPPED_DEAD_WOOD.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_PLANKS.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_STAIRS.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_SLAB.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_FENCE.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_FENCE_GATE.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_DOOR.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_TRAPDOOR.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_BUTTON.get().asItem());
				// Only the standing sign and the ceiling hanging sign appear. The wall variants
				// have no entry of their own and drop these items.
				tabData.accept(ForgottenWorldModBlocks.DEAD_SIGN.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_HANGING_SIGN.get().asItem());
				// Boats are plain items, so they are accepted directly.
				tabData.accept(ForgottenWorldModItems.DEAD_BOAT.get());
				tabData.accept(ForgottenWorldModItems.DEAD_CHEST_BOAT.get());
				tabData.accept(ForgottenWorldModItems.UNEXPECTED.get());
				tabData.accept(ForgottenWorldModBlocks.UNEXPECTED_ORE.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.UNEXPECTED_BLOCK.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.SOUL_PLANT.get().asItem());
				tabData.accept(ForgottenWorldModBlocks.DEAD_ROSE.get().asItem());
			}).build());
}
