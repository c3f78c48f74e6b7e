package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.item.FintoItem;
import net.mcreator.forgottenworld.item.ForgottenWorldItem;
import net.mcreator.forgottenworld.item.UnexpectedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forgotten_world");
	public static final DeferredItem<Item> FINTO_BUCKET = REGISTRY.register("finto_bucket", FintoItem::new);
	public static final DeferredItem<Item> FORGOTTEN_WORLD = REGISTRY.register("forgotten_world", ForgottenWorldItem::new);
	public static final DeferredItem<BlockItem> DEAD_LOG = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_LOG);
	public static final DeferredItem<BlockItem> DEAD_WOOD = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_DEAD_LOG = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.STRIPPED_DEAD_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_DEAD_WOOD = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.STRIPPED_DEAD_WOOD);
	public static final DeferredItem<BlockItem> DEAD_PLANKS = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_PLANKS);
	public static final DeferredItem<BlockItem> DEAD_STAIRS = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_STAIRS);
	public static final DeferredItem<BlockItem> DEAD_SLAB = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_SLAB);
	public static final DeferredItem<BlockItem> DEAD_FENCE = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_FENCE);
	public static final DeferredItem<BlockItem> DEAD_FENCE_GATE = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_FENCE_GATE);
	public static final DeferredItem<BlockItem> DEAD_DOOR = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_DOOR);
	public static final DeferredItem<BlockItem> DEAD_TRAPDOOR = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_TRAPDOOR);
	public static final DeferredItem<BlockItem> DEAD_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> DEAD_BUTTON = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_BUTTON);
	/**
	 * One item places both forms of each sign: the standing or ceiling form, or the wall form
	 * when used on the side of a block.
	 */
	public static final DeferredItem<Item> DEAD_SIGN = REGISTRY.register("dead_sign", () -> new SignItem(new Item.Properties().stacksTo(16), ForgottenWorldModBlocks.DEAD_SIGN.get(), ForgottenWorldModBlocks.DEAD_WALL_SIGN.get()));
	public static final DeferredItem<Item> DEAD_HANGING_SIGN = REGISTRY.register("dead_hanging_sign",
			() -> new HangingSignItem(ForgottenWorldModBlocks.DEAD_HANGING_SIGN.get(), ForgottenWorldModBlocks.DEAD_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * getValue() is valid here because the enum extension applies before the registries fire.
	 */
	public static final DeferredItem<Item> DEAD_BOAT = REGISTRY.register("dead_boat", () -> new BoatItem(false, ForgottenWorldModBoatTypes.DEAD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> DEAD_CHEST_BOAT = REGISTRY.register("dead_chest_boat", () -> new BoatItem(true, ForgottenWorldModBoatTypes.DEAD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> UNEXPECTED = REGISTRY.register("unexpected", UnexpectedItem::new);
	public static final DeferredItem<BlockItem> UNEXPECTED_ORE = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.UNEXPECTED_ORE);
	public static final DeferredItem<BlockItem> UNEXPECTED_BLOCK = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.UNEXPECTED_BLOCK);
	public static final DeferredItem<BlockItem> SOUL_PLANT = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.SOUL_PLANT);
	public static final DeferredItem<BlockItem> DEAD_ROSE = REGISTRY.registerSimpleBlockItem(ForgottenWorldModBlocks.DEAD_ROSE);
}
