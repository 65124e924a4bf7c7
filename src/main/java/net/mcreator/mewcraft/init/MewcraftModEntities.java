/*
 * Registers the dr_beanies entity type as a 0.6 by 1.8 creature and, as an event bus subscriber,
 * attaches DrBeaniesEntity's attributes when attribute creation fires.
 */
package net.mcreator.mewcraft.init;

import net.mcreator.mewcraft.entity.DrBeaniesEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MewcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mewcraft");
	/**
	 * The resource key given to build names the same id, mewcraft:dr_beanies, as this register
	 * entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrBeaniesEntity>> DR_BEANIES = REGISTRY.register("dr_beanies",
			() -> EntityType.Builder.<DrBeaniesEntity>of(DrBeaniesEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mewcraft:dr_beanies"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Health and speed for the type come from this map, built from createAttributes.
		event.put(DR_BEANIES.get(), DrBeaniesEntity.createAttributes().build());
	}
}
