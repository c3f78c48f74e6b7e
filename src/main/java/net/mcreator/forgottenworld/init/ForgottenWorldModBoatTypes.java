/*
 * Declares two extra Boat.Type enum values, for the dead boat and the dead chest boat, which the
 * dispenser behaviours use.
 */
package net.mcreator.forgottenworld.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class ForgottenWorldModBoatTypes {
	/**
	 * Arguments are the plank block (oak here), id, boat item, chest boat item, stick item and
	 * raft flag. The plain boat leaves the chest-boat slot as air.
	 */
	public static final EnumProxy<Boat.Type> DEAD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "forgotten_world:dead_boat", ForgottenWorldModItems.DEAD_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> DEAD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "forgotten_world:dead_chest_boat", (Supplier<Item>) () -> Items.AIR,
			ForgottenWorldModItems.DEAD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
