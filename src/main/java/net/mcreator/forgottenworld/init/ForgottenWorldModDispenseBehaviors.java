/*
 * At common setup, makes dispensers place dead boats and dead chest boats instead of dropping them
 * as items.
 */
package net.mcreator.forgottenworld.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ForgottenWorldModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because the dispenser behaviour map is shared and setup
		// events run in parallel.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ForgottenWorldModItems.DEAD_BOAT.get(), new BoatDispenseItemBehavior(ForgottenWorldModBoatTypes.DEAD_BOAT_TYPE.getValue()));
			// true marks the chest variant, so a chest boat is spawned.
			DispenserBlock.registerBehavior(ForgottenWorldModItems.DEAD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ForgottenWorldModBoatTypes.DEAD_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
