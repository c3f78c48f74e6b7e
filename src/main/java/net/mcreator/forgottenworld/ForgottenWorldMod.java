/*
 * Entry point of the forgotten_world mod: NeoForge builds it with the mod event bus, and the
 * constructor attaches six deferred registers (blocks, items, entities, tabs, fluids, fluid types)
 * to that bus. Their holders stay unbound, and get() on them fails, until the bus fires the
 * registry events.
 */
package net.mcreator.forgottenworld;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModFluidTypes;
import net.mcreator.forgottenworld.init.ForgottenWorldModFluids;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forgotten_world")
public class ForgottenWorldMod {

	public ForgottenWorldMod(IEventBus modEventBus) {
		ForgottenWorldModBlocks.REGISTRY.register(modEventBus);
		ForgottenWorldModItems.REGISTRY.register(modEventBus);
		ForgottenWorldModEntities.REGISTRY.register(modEventBus);
		ForgottenWorldModTabs.REGISTRY.register(modEventBus);
		ForgottenWorldModFluids.REGISTRY.register(modEventBus);
		ForgottenWorldModFluidTypes.REGISTRY.register(modEventBus);
	}
}
