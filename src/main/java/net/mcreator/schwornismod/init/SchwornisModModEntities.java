/*
 * Registers the mod's two entity types and supplies Schworni's attributes. Each type is built
 * lazily inside its registry supplier under the key schwornis_mod:<name>. The mod-bus subscriber
 * then answers EntityAttributeCreationEvent, which must run after SCHWORNI is made because it
 * calls get().
 */
package net.mcreator.schwornismod.init;

import net.mcreator.schwornismod.entity.BallschussEntity;
import net.mcreator.schwornismod.entity.SchworniEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SchwornisModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "schwornis_mod");
	/**
	 * The CREATURE category is for the mob. The builder is held until the register calls the
	 * supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SchworniEntity>> SCHWORNI = register("schworni",
			EntityType.Builder.<SchworniEntity>of(SchworniEntity::new, MobCategory.CREATURE));
	/**
	 * The MISC category is for the projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BallschussEntity>> BALLSCHUSS = register("ballschuss",
			EntityType.Builder.<BallschussEntity>of(BallschussEntity::new, MobCategory.MISC));

	/**
	 * Wraps the build call in a supplier so the type is made only when the register runs. The key
	 * uses the same name as the entry, so "schworni" gives schwornis_mod:schworni.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(name,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("schwornis_mod:" + name))));
	}

	/**
	 * Mob types need attributes put through this event. Only SCHWORNI needs them here, because
	 * BallschussEntity is not a living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCHWORNI.get(), SchworniEntity.createAttributes().build());
	}
}
