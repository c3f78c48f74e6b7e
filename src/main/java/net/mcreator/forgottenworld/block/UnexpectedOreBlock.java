/*
 * Defines a plain ore block whose only behaviour comes from its properties.
 */
package net.mcreator.forgottenworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnexpectedOreBlock extends Block {

	public UnexpectedOreBlock() {
		// Destroy time is 6.9 and explosion resistance is about 5.84. Drops come only when the
		// block is mined with the correct tool.
		super(BlockBehaviour.Properties.of().strength(6.9f, 5.8412194f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
