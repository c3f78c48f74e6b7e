/*
 * On the client, both dead boat entities are drawn with the vanilla boat renderer, each baking the
 * model layer registered under its id in the models class.
 */
package net.mcreator.forgottenworld.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ForgottenWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForgottenWorldModEntities.DEAD_BOAT.get(), context -> new BoatRenderer(context, ForgottenWorldModModels.DEAD_BOAT_LAYER_LOCATION));
		// The chest layer must be used here, since only that definition includes the chest parts.
		event.registerEntityRenderer(ForgottenWorldModEntities.DEAD_CHEST_BOAT.get(), context -> new BoatRenderer(context, ForgottenWorldModModels.DEAD_CHEST_BOAT_LAYER_LOCATION));
	}
}
