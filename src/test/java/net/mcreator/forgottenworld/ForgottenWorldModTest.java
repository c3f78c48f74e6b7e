/*
 * JUnit checks that the mod's registrations fit together: holders bind, and signs, ore, the Finto
 * bucket and fluid layers, boats, the creative tab and the portal behave as wired. The static
 * fields run ModLoader once for a dedicated server and then once for the client; the client result
 * is the renderer map the boat test reads. Tests share the global registries that loading filled,
 * and the portal test builds its own server and levels.
 */
package net.mcreator.forgottenworld;

import static net.mcreator.forgottenworld.init.ForgottenWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.forgottenworld.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ForgottenWorldModTest {
	/**
	 * Evaluated before the client load on the next line, since static fields initialise in text
	 * order; the sign test later expects SIGN_MATERIALS to hold two entries.
	 */
	static final boolean SERVER_SKIPS_CLIENT = ModLoader.load(Dist.DEDICATED_SERVER).isEmpty() && Sheets.SIGN_MATERIALS.isEmpty();
	static final Map<?, ?> RENDERERS = ModLoader.load(Dist.CLIENT);

	@Test
	void loadsEveryEntryOnEachSide() {
		assertTrue(SERVER_SKIPS_CLIENT);
		// The bare REGISTRY is the blocks register, reached through the static import.
		for (var register : List.of(REGISTRY, ForgottenWorldModItems.REGISTRY, ForgottenWorldModEntities.REGISTRY, ForgottenWorldModTabs.REGISTRY, ForgottenWorldModFluids.REGISTRY, ForgottenWorldModFluidTypes.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound()));
	}

	@Test
	void wallSignsActAsTheirStandingForms() {
		assertSame(DEAD_SIGN.get(), DEAD_WALL_SIGN.get().getProperties().getDrops());
		for (var sign : List.of(DEAD_SIGN, DEAD_WALL_SIGN))
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
		for (var sign : List.of(DEAD_HANGING_SIGN, DEAD_WALL_HANGING_SIGN))
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		assertEquals(2, Sheets.SIGN_MATERIALS.size());
		// The wall hanging sign gets an item only because HangingSignItem's constructor marks it;
		// otherwise asItem gives air.
		assertInstanceOf(HangingSignItem.class, DEAD_WALL_HANGING_SIGN.get().asItem());
	}

	@Test
	void oreNeedsTheCorrectTool() {
		var properties = UNEXPECTED_ORE.get().getProperties();
		// Floats are compared exactly, so the ore's strength call must give these precise numbers.
		assertEquals(6.9f, properties.getDestroyTime());
		assertEquals(5.8412194f, properties.getExplosionResistance());
		assertTrue(properties.getRequiresCorrectToolForDrops());
	}

	@Test
	void fintoBucketHoldsTheSourceAndFlowsTranslucent() {
		var bucket = (BucketItem) ForgottenWorldModItems.FINTO_BUCKET.get();
		assertSame(ForgottenWorldModFluids.FINTO.get(), bucket.content);
		// Item properties default to no remainder and stacks of 64, so the bucket item has to set
		// both.
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		assertEquals(1, bucket.getDefaultMaxStackSize());
		for (var fluid : List.of(ForgottenWorldModFluids.FINTO, ForgottenWorldModFluids.FLOWING_FINTO))
			assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void eachBoatIsItsOwnKind() {
		for (var chest : List.of(false, true)) {
			var type = (chest ? ForgottenWorldModEntities.DEAD_CHEST_BOAT : ForgottenWorldModEntities.DEAD_BOAT).get();
			var item = (chest ? ForgottenWorldModItems.DEAD_CHEST_BOAT : ForgottenWorldModItems.DEAD_BOAT).get();
			var dispense = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item);
			assertSame(item, type.create(new Level(Level.OVERWORLD)).getDropItem());
			// Only the chest boat's baked model includes a chest_lid part, which tells the two
			// renderer layers apart.
			assertEquals(chest, ((BoatRenderer) RENDERERS.get(type)).model.contains("chest_lid"));
			assertTrue(dispense.isChestBoat == chest && dispense.type == (chest ? ForgottenWorldModBoatTypes.DEAD_CHEST_BOAT_TYPE : ForgottenWorldModBoatTypes.DEAD_BOAT_TYPE).getValue());
		}
	}

	@Test
	void tabShowsTheEntriesUnderItsTitle() throws Exception {
		var tab = ForgottenWorldModTabs.FORGOTTEN_WORLD_TAB.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/forgotten_world/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().getKey()));
		assertSame(ForgottenWorldModItems.FORGOTTEN_WORLD.get(), tab.getIconItem().getItem());
		// Entries reach this list only through accept, which rejects air and repeats, so 23 counts
		// distinct real items.
		assertEquals(23, tab.getDisplayItems().size());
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
		// Getting there needs the forgotten_world dimension json on the test classpath, since the
		// server creates no level for a dimension it cannot find.
		assertEquals(net.mcreator.forgottenworld.block.ForgottenWorldPortalBlock.FORGOTTEN_WORLD, entity.level().dimension());
		// The forgotten_world level holds no block at this position, so the state comes straight
		// from the block; getBlockState would throw.
		FORGOTTEN_WORLD_PORTAL.get().defaultBlockState().entityInside(entity.level(), portal, entity);
		assertEquals(Level.OVERWORLD, entity.level().dimension());
	}
}
