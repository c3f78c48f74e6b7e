/*
 * The placed Finto liquid: it reads the source fluid at construction, so that fluid must be
 * registered first; blast resistance 100, no collision.
 */
package net.mcreator.forgottenworld.block;

import net.mcreator.forgottenworld.init.ForgottenWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FintoBlock extends LiquidBlock {

	public FintoBlock() {
		super(ForgottenWorldModFluids.FINTO.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}

}
