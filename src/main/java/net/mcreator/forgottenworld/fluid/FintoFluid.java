/*
 * Shared setup for the Finto fluid: one Properties object ties together the fluid type, the still
 * and flowing fluids, the bucket and the liquid block, and both nested fluid classes are built
 * from it.
 */
package net.mcreator.forgottenworld.fluid;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModFluidTypes;
import net.mcreator.forgottenworld.init.ForgottenWorldModFluids;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FintoFluid {
	/**
	 * Built when the class loads; the holders are passed as suppliers and resolved later, so they
	 * need not be bound yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ForgottenWorldModFluidTypes.FINTO_TYPE, ForgottenWorldModFluids.FINTO, ForgottenWorldModFluids.FLOWING_FINTO)
			.bucket(ForgottenWorldModItems.FINTO_BUCKET).block(() -> (LiquidBlock) ForgottenWorldModBlocks.FINTO.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
