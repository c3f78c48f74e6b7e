/*
 * Creates the ceiling-mounted hanging sign block for the dead wood set, reusing vanilla hanging
 * sign behaviour with this mod's hanging-sign wood type.
 */
package net.mcreator.forgottenworld.block;

import net.mcreator.forgottenworld.init.ForgottenWorldModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadHangingSignBlock extends CeilingHangingSignBlock {

	public DeadHangingSignBlock() {
		// No collision lets entities walk through it, while forceSolidOn still reports the block
		// as solid.
		super(ForgottenWorldModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
