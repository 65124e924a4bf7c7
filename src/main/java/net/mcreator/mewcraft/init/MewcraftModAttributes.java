/*
 * Registers two player attributes, each ranging from 0 to 1 with a default of 0, and attaches them
 * to the player entity type. The holders are created when the class loads, but the attributes are
 * built only when the mod's attribute register runs. The modification event then adds both
 * attributes to players, so every player carries them at the default value unless something
 * changes it.
 */
package net.mcreator.mewcraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MewcraftModAttributes {
	/**
	 * Deferred register for the "mewcraft" namespace; it creates nothing until it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "mewcraft");
	/**
	 * Values are clamped to the range 0.0 to 1.0. Syncable means the server sends changes to
	 * clients, and the neutral sentiment affects how the value is coloured in tooltips.
	 */
	public static final DeferredHolder<Attribute, Attribute> TARGETING = REGISTRY.register("targeting",
			() -> new RangedAttribute("attribute.mewcraft.targeting", 0.0, 0.0, 1.0).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * Same range and default as TARGETING, also synced to clients, but with the default sentiment.
	 */
	public static final DeferredHolder<Attribute, Attribute> CAN_UNEQUIP_CURSED = REGISTRY.register("can_unequip_cursed",
			() -> new RangedAttribute("attribute.mewcraft.can_unequip_cursed", 0.0, 0.0, 1.0).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only players receive these attributes, so reading them on any other living entity finds
		// no instance.
		event.add(EntityType.PLAYER, TARGETING);
		event.add(EntityType.PLAYER, CAN_UNEQUIP_CURSED);
	}
}
