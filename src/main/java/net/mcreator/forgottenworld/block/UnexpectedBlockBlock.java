/*
 * A plain block that breaks at hardness 1 but resists explosions at 10.
 */
package net.mcreator.forgottenworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnexpectedBlockBlock extends Block {

	public UnexpectedBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

}
