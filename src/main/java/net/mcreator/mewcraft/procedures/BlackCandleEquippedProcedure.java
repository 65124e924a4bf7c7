/*
 * Sets CAN_UNEQUIP_CURSED's base value to 1 on a living entity that has it, which makes
 * BlackCandleCanUnequipProcedure return false and UnequippingCursedProcedure return true.
 */
package net.mcreator.mewcraft.procedures;

import net.mcreator.mewcraft.init.MewcraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackCandleEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(MewcraftModAttributes.CAN_UNEQUIP_CURSED))
			_livingEntity.getAttribute(MewcraftModAttributes.CAN_UNEQUIP_CURSED).setBaseValue(1);
	}
}
