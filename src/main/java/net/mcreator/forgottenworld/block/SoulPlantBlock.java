/*
 * A flower set up like the dead rose: no collision, and a suspicious stew effect of Wither for 5
 * seconds.
 */
package net.mcreator.forgottenworld.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulPlantBlock extends FlowerBlock {

	public SoulPlantBlock() {
		super(MobEffects.WITHER, 5f, BlockBehaviour.Properties.of().noCollission());
	}

}
