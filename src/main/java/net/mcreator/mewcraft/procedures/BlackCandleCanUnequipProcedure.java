/*
 * Returns true when CAN_UNEQUIP_CURSED's base value is exactly 0; a null entity gives false.
 */
package net.mcreator.mewcraft.procedures;

import net.mcreator.mewcraft.init.MewcraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackCandleCanUnequipProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity or one lacking the attribute counts as 0, so it yields true; a base
		// value of 1 yields false.
		return (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(MewcraftModAttributes.CAN_UNEQUIP_CURSED)
				? _livingEntity.getAttribute(MewcraftModAttributes.CAN_UNEQUIP_CURSED).getBaseValue()
				: 0) == 0;
	}
}
