/*
 * Deferred register for the mod's two boat entity types in the forgotten_world namespace. Each
 * type is built from its entity constructor in the MISC category only when the registry event
 * fires, and the id given to build matches the registered path.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.entity.DeadBoatEntity;
import net.mcreator.forgottenworld.entity.DeadChestBoatEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "forgotten_world");
	/**
	 * The chest variant below differs only in id and entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeadBoatEntity>> DEAD_BOAT = REGISTRY.register("dead_boat", () -> EntityType.Builder.of(DeadBoatEntity::new, MobCategory.MISC).build("dead_boat"));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadChestBoatEntity>> DEAD_CHEST_BOAT = REGISTRY.register("dead_chest_boat", () -> EntityType.Builder.of(DeadChestBoatEntity::new, MobCategory.MISC).build("dead_chest_boat"));
}
