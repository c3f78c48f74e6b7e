/*
 * A slab, bottom, top or double, with hardness and blast resistance 2.
 */
package net.mcreator.forgottenworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadSlabBlock extends SlabBlock {

	public DeadSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}

}
