/*
 * A door that uses the oak set type for its sounds and opening by hand, with hardness and blast
 * resistance 2.
 */
package net.mcreator.forgottenworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadDoorBlock extends DoorBlock {

	public DeadDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f));
	}

}
