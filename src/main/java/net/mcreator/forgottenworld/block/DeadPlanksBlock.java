/*
 * A plain full block with hardness and blast resistance 2, whose default state the dead stairs
 * copy.
 */
package net.mcreator.forgottenworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadPlanksBlock extends Block {

	public DeadPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}

}
