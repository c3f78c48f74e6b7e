/*
 * Stairs based on the dead planks' default state, read in the constructor, so the planks must be
 * registered first.
 */
package net.mcreator.forgottenworld.block;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadStairsBlock extends StairBlock {

	public DeadStairsBlock() {
		super(ForgottenWorldModBlocks.DEAD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f));
	}

}
