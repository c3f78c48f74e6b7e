/*
 * Creates the wall-mounted variant that pairs with the dead standing sign.
 */
package net.mcreator.forgottenworld.block;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadWallSignBlock extends WallSignBlock {

	public DeadWallSignBlock() {
		// dropsLike hands the loot to DEAD_SIGN. Its get() works only because that block is
		// declared, and so registered, before this one.
		super(ForgottenWorldModWoodTypes.DEAD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(ForgottenWorldModBlocks.DEAD_SIGN.get()));
	}

}
