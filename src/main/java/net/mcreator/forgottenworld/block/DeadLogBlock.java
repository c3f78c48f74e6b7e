/*
 * A log placeable along any of three axes, with hardness and blast resistance 2.
 */
package net.mcreator.forgottenworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLogBlock extends RotatedPillarBlock {

	public DeadLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}

}
