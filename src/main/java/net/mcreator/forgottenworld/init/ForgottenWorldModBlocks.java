/*
 * Registers 23 blocks under the forgotten_world namespace and wires the sign blocks into the
 * rendering and block-entity systems. Each static field is a lazy handle whose constructor
 * reference runs only when the registry fires, so get() is valid only after block registration.
 * The client handler adds the two sign wood types to the sign texture sheets. registerSigns
 * attaches the four sign blocks to the vanilla sign and hanging-sign block entity types so that
 * they can store text.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.block.DeadButtonBlock;
import net.mcreator.forgottenworld.block.DeadDoorBlock;
import net.mcreator.forgottenworld.block.DeadFenceBlock;
import net.mcreator.forgottenworld.block.DeadFenceGateBlock;
import net.mcreator.forgottenworld.block.DeadHangingSignBlock;
import net.mcreator.forgottenworld.block.DeadLogBlock;
import net.mcreator.forgottenworld.block.DeadPlanksBlock;
import net.mcreator.forgottenworld.block.DeadPressurePlateBlock;
import net.mcreator.forgottenworld.block.DeadRoseBlock;
import net.mcreator.forgottenworld.block.DeadSignBlock;
import net.mcreator.forgottenworld.block.DeadSlabBlock;
import net.mcreator.forgottenworld.block.DeadStairsBlock;
import net.mcreator.forgottenworld.block.DeadTrapdoorBlock;
import net.mcreator.forgottenworld.block.DeadWallHangingSignBlock;
import net.mcreator.forgottenworld.block.DeadWallSignBlock;
import net.mcreator.forgottenworld.block.DeadWoodBlock;
import net.mcreator.forgottenworld.block.FintoBlock;
import net.mcreator.forgottenworld.block.ForgottenWorldPortalBlock;
import net.mcreator.forgottenworld.block.SoulPlantBlock;
import net.mcreator.forgottenworld.block.StrippedDeadLogBlock;
import net.mcreator.forgottenworld.block.StrippedDeadWoodBlock;
import net.mcreator.forgottenworld.block.UnexpectedBlockBlock;
import net.mcreator.forgottenworld.block.UnexpectedOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Automatically subscribed, so registerSigns receives its event without manual bus wiring.
 */
@EventBusSubscriber
public class ForgottenWorldModBlocks {
	/**
	 * Deferred register for blocks; nothing in it exists until it is attached to an event bus and
	 * the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forgotten_world");
	/**
	 * The first argument is the registry id; the second is called once during registration to
	 * build the block.
	 */
	public static final DeferredBlock<Block> FINTO = REGISTRY.register("finto", FintoBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_WORLD_PORTAL = REGISTRY.register("forgotten_world_portal", ForgottenWorldPortalBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", StrippedDeadLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_WOOD = REGISTRY.register("stripped_dead_wood", StrippedDeadWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_DOOR = REGISTRY.register("dead_door", DeadDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_TRAPDOOR = REGISTRY.register("dead_trapdoor", DeadTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", DeadPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
	/**
	 * Declaration order is registration order. DEAD_SIGN must precede DEAD_WALL_SIGN because the
	 * wall sign's constructor calls DEAD_SIGN.get() for its drops.
	 */
	public static final DeferredBlock<Block> DEAD_SIGN = REGISTRY.register("dead_sign", DeadSignBlock::new);
	public static final DeferredBlock<Block> DEAD_WALL_SIGN = REGISTRY.register("dead_wall_sign", DeadWallSignBlock::new);
	/**
	 * Likewise, DEAD_HANGING_SIGN must come before DEAD_WALL_HANGING_SIGN, whose constructor reads
	 * it.
	 */
	public static final DeferredBlock<Block> DEAD_HANGING_SIGN = REGISTRY.register("dead_hanging_sign", DeadHangingSignBlock::new);
	public static final DeferredBlock<Block> DEAD_WALL_HANGING_SIGN = REGISTRY.register("dead_wall_hanging_sign", DeadWallHangingSignBlock::new);
	public static final DeferredBlock<Block> UNEXPECTED_ORE = REGISTRY.register("unexpected_ore", UnexpectedOreBlock::new);
	public static final DeferredBlock<Block> UNEXPECTED_BLOCK = REGISTRY.register("unexpected_block", UnexpectedBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_PLANT = REGISTRY.register("soul_plant", SoulPlantBlock::new);
	public static final DeferredBlock<Block> DEAD_ROSE = REGISTRY.register("dead_rose", DeadRoseBlock::new);

	/**
	 * Loaded only on the physical client, since Sheets is a client rendering class that a
	 * dedicated server lacks.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registers sign texture materials per wood type. The hanging signs use their own wood
			// type, so both calls are needed or one set would lack textures.
			Sheets.addWoodType(ForgottenWorldModWoodTypes.DEAD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ForgottenWorldModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only a fixed set of blocks. This event widens those
	 * sets so the dead signs can hold a block entity.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share the plain SIGN entity type.
		event.modify(BlockEntityType.SIGN, DEAD_SIGN.get(), DEAD_WALL_SIGN.get());
		// Both hanging variants go to HANGING_SIGN, the type that hanging sign blocks create.
		event.modify(BlockEntityType.HANGING_SIGN, DEAD_HANGING_SIGN.get(), DEAD_WALL_HANGING_SIGN.get());
	}
}
