/*
 * Deferred register for the mod's 24 items: a bucket, the portal-placing item, standing and
 * hanging sign items, two boat items, UNEXPECTED, and seventeen BlockItems made through block().
 * Items register in field order, and every supplier runs only when the item registry event fires,
 * so the blocks and boat types they read must exist by then.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.item.FintoItem;
import net.mcreator.forgottenworld.item.ForgottenWorldItem;
import net.mcreator.forgottenworld.item.UnexpectedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenWorldModItems {
	/**
	 * Attached to the mod bus in the mod constructor; until then none of these holders is bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forgotten_world");
	public static final DeferredItem<Item> FINTO_BUCKET = REGISTRY.register("finto_bucket", FintoItem::new);
	public static final DeferredItem<Item> FORGOTTEN_WORLD = REGISTRY.register("forgotten_world", ForgottenWorldItem::new);
	public static final DeferredItem<Item> DEAD_LOG = block(ForgottenWorldModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_WOOD = block(ForgottenWorldModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> STRIPPED_DEAD_LOG = block(ForgottenWorldModBlocks.STRIPPED_DEAD_LOG);
	public static final DeferredItem<Item> STRIPPED_DEAD_WOOD = block(ForgottenWorldModBlocks.STRIPPED_DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_PLANKS = block(ForgottenWorldModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_STAIRS = block(ForgottenWorldModBlocks.DEAD_STAIRS);
	public static final DeferredItem<Item> DEAD_SLAB = block(ForgottenWorldModBlocks.DEAD_SLAB);
	public static final DeferredItem<Item> DEAD_FENCE = block(ForgottenWorldModBlocks.DEAD_FENCE);
	public static final DeferredItem<Item> DEAD_FENCE_GATE = block(ForgottenWorldModBlocks.DEAD_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_DOOR = block(ForgottenWorldModBlocks.DEAD_DOOR);
	public static final DeferredItem<Item> DEAD_TRAPDOOR = block(ForgottenWorldModBlocks.DEAD_TRAPDOOR);
	public static final DeferredItem<Item> DEAD_PRESSURE_PLATE = block(ForgottenWorldModBlocks.DEAD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEAD_BUTTON = block(ForgottenWorldModBlocks.DEAD_BUTTON);
	/**
	 * One item places the standing sign or, on a side face, the wall sign; both blocks are read
	 * when the supplier runs, not when this field initialises.
	 */
	public static final DeferredItem<Item> DEAD_SIGN = REGISTRY.register("dead_sign", () -> new SignItem(new Item.Properties(), ForgottenWorldModBlocks.DEAD_SIGN.get(), ForgottenWorldModBlocks.DEAD_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes the two blocks first and the properties last, the reverse of
	 * SignItem's order just above.
	 */
	public static final DeferredItem<Item> DEAD_HANGING_SIGN = REGISTRY.register("dead_hanging_sign", () -> new HangingSignItem(ForgottenWorldModBlocks.DEAD_HANGING_SIGN.get(), ForgottenWorldModBlocks.DEAD_WALL_HANGING_SIGN.get(), new Item.Properties()));
	/**
	 * The boolean picks the plain boat (false) or the chest boat (true); the boat type is read
	 * from ForgottenWorldModBoatTypes when the supplier runs.
	 */
	public static final DeferredItem<Item> DEAD_BOAT = REGISTRY.register("dead_boat", () -> new BoatItem(false, ForgottenWorldModBoatTypes.DEAD_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredItem<Item> DEAD_CHEST_BOAT = REGISTRY.register("dead_chest_boat", () -> new BoatItem(true, ForgottenWorldModBoatTypes.DEAD_CHEST_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredItem<Item> UNEXPECTED = REGISTRY.register("unexpected", UnexpectedItem::new);
	public static final DeferredItem<Item> UNEXPECTED_ORE = block(ForgottenWorldModBlocks.UNEXPECTED_ORE);
	public static final DeferredItem<Item> UNEXPECTED_BLOCK = block(ForgottenWorldModBlocks.UNEXPECTED_BLOCK);
	public static final DeferredItem<Item> SOUL_PLANT = block(ForgottenWorldModBlocks.SOUL_PLANT);
	public static final DeferredItem<Item> DEAD_ROSE = block(ForgottenWorldModBlocks.DEAD_ROSE);

	/**
	 * Registers a BlockItem under the block's own path, e.g. block dead_log gives item dead_log.
	 * getId() is known as soon as the block is declared, while block.get() waits until the item is
	 * created, so these fields can be set before blocks register.
	 */
	private static DeferredItem<Item> block(DeferredBlock<?> block) {
		// Default properties: stacks of 64, no crafting remainder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
