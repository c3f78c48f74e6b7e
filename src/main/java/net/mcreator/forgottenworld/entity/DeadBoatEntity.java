/*
 * A plain boat entity that adds no behaviour of its own.
 */
package net.mcreator.forgottenworld.entity;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class DeadBoatEntity extends Boat {
	public DeadBoatEntity(EntityType<DeadBoatEntity> type, Level world) {
		// The item given here is what the boat drops when broken and what pick-block returns.
		super(type, world, ForgottenWorldModItems.DEAD_BOAT);
	}
}
