/*
 * A fence gate taking its open and close sounds from the oak wood type, with hardness and blast
 * resistance 2.
 */
package net.mcreator.forgottenworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadFenceGateBlock extends FenceGateBlock {

	public DeadFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f));
	}

}
