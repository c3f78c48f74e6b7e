/*
 * A fence whose hardness and blast resistance are both 2.
 */
package net.mcreator.forgottenworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadFenceBlock extends FenceBlock {

	public DeadFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}

}
