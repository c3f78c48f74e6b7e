/*
 * An item that, used on a block face, places the portal block in the space beyond that face and
 * fails if that space is not empty.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgottenWorldItem extends Item {

	public ForgottenWorldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top of (0,64,0) targets (0,65,0), the space above it.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both notifies neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, ForgottenWorldModBlocks.FORGOTTEN_WORLD_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
