/*
 * Creates and registers the two wood types used by the dead signs.
 */
package net.mcreator.forgottenworld.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ForgottenWorldModWoodTypes {
	/**
	 * Both reuse oak's block set type for sounds and behaviour.
	 */
	public static final WoodType DEAD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("forgotten_world:dead_sign", BlockSetType.OAK));
	public static final WoodType DEAD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("forgotten_world:dead_hanging_sign", BlockSetType.OAK));
}
