/*
 * Returns true only when CAN_UNEQUIP_CURSED's base value is exactly 1; a null entity gives false.
 */
package net.mcreator.mewcraft.procedures;

import net.mcreator.mewcraft.init.MewcraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnequippingCursedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Missing attribute or non-living entity counts as 0, giving false; a value such as 2
		// makes both this and BlackCandleCanUnequipProcedure false.
		return (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(MewcraftModAttributes.CAN_UNEQUIP_CURSED)
				? _livingEntity.getAttribute(MewcraftModAttributes.CAN_UNEQUIP_CURSED).getBaseValue()
				: 0) == 1;
	}
}
