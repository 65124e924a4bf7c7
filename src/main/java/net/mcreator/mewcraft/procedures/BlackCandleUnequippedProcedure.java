/*
 * Resets CAN_UNEQUIP_CURSED's base value to 0, so BlackCandleCanUnequipProcedure returns true and
 * UnequippingCursedProcedure false again.
 */
package net.mcreator.mewcraft.procedures;

import net.mcreator.mewcraft.init.MewcraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackCandleUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the attribute are skipped rather than given it.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(MewcraftModAttributes.CAN_UNEQUIP_CURSED))
			_livingEntity.getAttribute(MewcraftModAttributes.CAN_UNEQUIP_CURSED).setBaseValue(0);
	}
}
