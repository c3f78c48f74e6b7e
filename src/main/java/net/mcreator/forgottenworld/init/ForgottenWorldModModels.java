/*
 * Declares the client model layer ids for both dead boats and registers the vanilla boat meshes
 * under them for the renderers to bake.
 */
package net.mcreator.forgottenworld.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ForgottenWorldModModels {
	/**
	 * The renderer also derives its texture from this path, giving
	 * textures/entity/boat/dead_boat.png in the forgotten_world namespace.
	 */
	public static final ModelLayerLocation DEAD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("forgotten_world:boat/dead_boat"), "main");
	public static final ModelLayerLocation DEAD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("forgotten_world:chest_boat/dead_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(DEAD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest mesh adds the chest parts to the hull.
		event.registerLayerDefinition(DEAD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
