/*
 * Sets the TARGETING attribute's base value to 1 on a living entity that has that attribute; null,
 * non-living or attribute-less entities are left unchanged.
 */
package net.mcreator.mewcraft.procedures;

import net.mcreator.mewcraft.init.MewcraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngryFaceEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking hasAttribute first keeps getAttribute from being called on entities without
		// TARGETING.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(MewcraftModAttributes.TARGETING))
			_livingEntity.getAttribute(MewcraftModAttributes.TARGETING).setBaseValue(1);
	}
}
