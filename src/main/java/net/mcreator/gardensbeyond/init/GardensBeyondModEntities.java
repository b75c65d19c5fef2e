/*
 * Registers four entity types under the gardens_beyond namespace through a deferred register, and
 * supplies their attribute maps on the mod event bus. Each field's builder is captured in a
 * supplier and built only when the register fires, with the registry name used as the type id.
 * REGISTRY has to be attached to the mod bus for these holders to resolve. registerAttributes then
 * builds each class's createAttributes result, so every mob type added here needs a matching put.
 */
package net.mcreator.gardensbeyond.init;

import net.mcreator.gardensbeyond.entity.GardenBuffaloEntity;
import net.mcreator.gardensbeyond.entity.GardenGuardianEntity;
import net.mcreator.gardensbeyond.entity.LightFizzureEntity;
import net.mcreator.gardensbeyond.entity.TheUniverseEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GardensBeyondModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gardens_beyond");
	/**
	 * sized takes width then height. This makes the guardian 0.6 wide and 1.8 tall, and the
	 * MONSTER category puts it under hostile spawn rules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GardenGuardianEntity>> GARDEN_GUARDIAN = register("garden_guardian",
			EntityType.Builder.<GardenGuardianEntity>of(GardenGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 1.4 by 1.4 box. CREATURE is the passive-mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GardenBuffaloEntity>> GARDEN_BUFFALO = register("garden_buffalo",
			EntityType.Builder.<GardenBuffaloEntity>of(GardenBuffaloEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightFizzureEntity>> LIGHT_FIZZURE = register("light_fizzure",
			EntityType.Builder.<LightFizzureEntity>of(LightFizzureEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 1 by 2 box, in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheUniverseEntity>> THE_UNIVERSE = register("the_universe",
			EntityType.Builder.<TheUniverseEntity>of(TheUniverseEntity::new, MobCategory.MONSTER).sized(1f, 2f));

	/**
	 * The builder is not built here. The lambda runs build(registryname) when the deferred
	 * register creates the entry, so that name becomes the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the entity types are registered.
		event.put(GARDEN_GUARDIAN.get(), GardenGuardianEntity.createAttributes().build());
		event.put(GARDEN_BUFFALO.get(), GardenBuffaloEntity.createAttributes().build());
		event.put(LIGHT_FIZZURE.get(), LightFizzureEntity.createAttributes().build());
		event.put(THE_UNIVERSE.get(), TheUniverseEntity.createAttributes().build());
	}
}
