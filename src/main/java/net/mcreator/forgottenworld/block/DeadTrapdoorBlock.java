/*
 * A trapdoor using the oak set type, so it opens by hand with oak sounds; hardness and blast
 * resistance 2.
 */
package net.mcreator.forgottenworld.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadTrapdoorBlock extends TrapDoorBlock {

	public DeadTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f));
	}

}
