/*
 * The Finto fluid type, keeping every default fluid property.
 */
package net.mcreator.forgottenworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FintoFluidType extends FluidType {

	public FintoFluidType() {
		super(FluidType.Properties.create());
	}

}
