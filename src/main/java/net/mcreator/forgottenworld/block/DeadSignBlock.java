/*
 * Creates the standing sign block for the dead wood set on top of vanilla sign behaviour.
 */
package net.mcreator.forgottenworld.block;

import net.mcreator.forgottenworld.init.ForgottenWorldModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadSignBlock extends StandingSignBlock {

	public DeadSignBlock() {
		// Shares DEAD_SIGN_WOOD_TYPE with the wall sign, so both pick up the same sign texture.
		super(ForgottenWorldModWoodTypes.DEAD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
