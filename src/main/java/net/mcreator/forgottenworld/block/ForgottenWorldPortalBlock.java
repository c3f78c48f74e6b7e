/*
 * A block that sends an entity inside it between the overworld and the forgotten_world dimension.
 * On the server, an entity in forgotten_world goes to the overworld, and one in any other
 * dimension goes to forgotten_world. If the server has no loaded level for the target, the entity
 * stays where it is.
 */
package net.mcreator.forgottenworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class ForgottenWorldPortalBlock extends Block {
	public static final ResourceKey<Level> FORGOTTEN_WORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("forgotten_world:forgotten_world"));

	public ForgottenWorldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels do nothing; the move happens only on the server.
		if (world instanceof ServerLevel level) {
			// From the nether this also resolves forgotten_world, since only forgotten_world maps
			// back to the overworld.
			ServerLevel destination = level.getServer().getLevel(FORGOTTEN_WORLD.equals(level.dimension()) ? Level.OVERWORLD : FORGOTTEN_WORLD);
			// getLevel gives null for a dimension the server has not loaded.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity, DimensionTransition.DO_NOTHING));
		}
	}
}
