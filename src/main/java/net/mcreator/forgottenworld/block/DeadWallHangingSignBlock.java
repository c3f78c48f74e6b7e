/*
 * Creates the wall-mounted hanging sign that pairs with the ceiling hanging sign, using the same
 * wood type and properties.
 */
package net.mcreator.forgottenworld.block;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadWallHangingSignBlock extends WallHangingSignBlock {

	public DeadWallHangingSignBlock() {
		// dropsLike reuses the ceiling sign's loot, so one item covers both signs.
		// DEAD_HANGING_SIGN.get() needs that block registered already, and it is, because it is
		// declared before this one in the block register.
		super(ForgottenWorldModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(ForgottenWorldModBlocks.DEAD_HANGING_SIGN.get()));
	}

}
