/*
 * A chest boat entity that keeps the vanilla storage and riding behaviour unchanged.
 */
package net.mcreator.forgottenworld.entity;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class DeadChestBoatEntity extends ChestBoat {
	public DeadChestBoatEntity(EntityType<DeadChestBoatEntity> type, Level world) {
		// The item given here is what the chest boat drops when broken.
		super(type, world, ForgottenWorldModItems.DEAD_CHEST_BOAT);
	}
}
