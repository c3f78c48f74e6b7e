package net.mcreator.forgottenworld;

import static net.mcreator.forgottenworld.init.ForgottenWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.forgottenworld.block.ForgottenWorldPortalBlock;
import net.mcreator.forgottenworld.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class ForgottenWorldModTest {
	static Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load(Dist.CLIENT);

	@Test
	void everyEntryIsBound() {
		for (var register : List.of(REGISTRY, ForgottenWorldModItems.REGISTRY, ForgottenWorldModEntities.REGISTRY, ForgottenWorldModTabs.REGISTRY, ForgottenWorldModFluids.REGISTRY, ForgottenWorldModFluidTypes.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
	}

	@Test
	void wallSignsActAsTheirStandingForms() {
		assertEquals(DEAD_SIGN.get().getLootTable(), DEAD_WALL_SIGN.get().getLootTable());
		assertEquals(DEAD_HANGING_SIGN.get().getLootTable(), DEAD_WALL_HANGING_SIGN.get().getLootTable());
		assertTrue(BlockEntityType.SIGN.isValid(DEAD_WALL_SIGN.get().defaultBlockState()) && BlockEntityType.SIGN.isValid(DEAD_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(DEAD_WALL_HANGING_SIGN.get().defaultBlockState()) && BlockEntityType.HANGING_SIGN.isValid(DEAD_HANGING_SIGN.get().defaultBlockState()));
		assertEquals(Set.of(ForgottenWorldModWoodTypes.DEAD_SIGN_WOOD_TYPE, ForgottenWorldModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_MATERIALS);
		assertSame(ForgottenWorldModItems.DEAD_SIGN.get(), DEAD_WALL_SIGN.get().asItem());
		assertSame(ForgottenWorldModItems.DEAD_HANGING_SIGN.get(), DEAD_WALL_HANGING_SIGN.get().asItem());
	}

	@Test
	void oreNeedsTheCorrectTool() {
		assertEquals(6.9f, UNEXPECTED_ORE.get().defaultDestroyTime());
		assertEquals(5.8412194f, UNEXPECTED_ORE.get().getExplosionResistance());
		assertTrue(UNEXPECTED_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void fintoBucketHoldsTheSourceAndBothFormsDrawTranslucent() {
		BucketItem bucket = (BucketItem) ForgottenWorldModItems.FINTO_BUCKET.get();
		assertSame(ForgottenWorldModFluids.FINTO.get(), bucket.content);
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(ForgottenWorldModFluids.FINTO.get()));
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(ForgottenWorldModFluids.FLOWING_FINTO.get()));
	}

	@Test
	void boatsDropRenderAndDispenseAsTheirOwnKind() {
		var boat = ForgottenWorldModEntities.DEAD_BOAT.get();
		var chestBoat = ForgottenWorldModEntities.DEAD_CHEST_BOAT.get();
		assertSame(ForgottenWorldModItems.DEAD_BOAT.get(), boat.create(new Level(Level.OVERWORLD)).getDropItem());
		assertSame(ForgottenWorldModItems.DEAD_CHEST_BOAT.get(), chestBoat.create(new Level(Level.OVERWORLD)).getDropItem());
		assertFalse(((BoatRenderer) renderers.get(boat)).model.hasChild("chest_lid"));
		assertTrue(((BoatRenderer) renderers.get(chestBoat)).model.hasChild("chest_lid"));
		var plain = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(ForgottenWorldModItems.DEAD_BOAT.get());
		var chest = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(ForgottenWorldModItems.DEAD_CHEST_BOAT.get());
		assertSame(ForgottenWorldModBoatTypes.DEAD_BOAT_TYPE.getValue(), plain.type);
		assertSame(ForgottenWorldModBoatTypes.DEAD_CHEST_BOAT_TYPE.getValue(), chest.type);
		assertTrue(chest.isChestBoat && !plain.isChestBoat);
	}

	@Test
	void tabShowsTheEntriesUnderItsTitle() throws Exception {
		CreativeModeTab tab = ForgottenWorldModTabs.FORGOTTEN_WORLD_TAB.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/forgotten_world/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getKey() + '"'));
		assertSame(ForgottenWorldModItems.FORGOTTEN_WORLD.get(), tab.getIconItem().getItem());
		assertEquals(23, tab.getDisplayItems().size());
		assertSame(ForgottenWorldModItems.DEAD_ROSE.get(), tab.getDisplayItems().get(22).getItem());
	}

	@Test
	void portalLitOnAFreeFaceLeadsToTheForgottenWorldAndBack() {
		var overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		var portal = new BlockPos(0, 65, 0);
		var use = new UseOnContext(overworld, portal.relative(Direction.DOWN), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, ForgottenWorldModItems.FORGOTTEN_WORLD.get().useOn(use));
		assertEquals(InteractionResult.FAIL, ForgottenWorldModItems.FORGOTTEN_WORLD.get().useOn(use));
		var entity = ForgottenWorldModEntities.DEAD_BOAT.get().create(overworld);
		overworld.getBlockState(portal).entityInside(overworld, portal, entity);
		assertEquals(ForgottenWorldPortalBlock.FORGOTTEN_WORLD, entity.level().dimension());
		FORGOTTEN_WORLD_PORTAL.get().defaultBlockState().entityInside(entity.level(), portal, entity);
		assertEquals(Level.OVERWORLD, entity.level().dimension());
	}
}
