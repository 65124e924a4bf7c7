/*
 * Counterpart of the equipped procedure: sets TARGETING's base value back to 0, skipping null,
 * non-living or attribute-less entities.
 */
package net.mcreator.mewcraft.procedures;

import net.mcreator.mewcraft.init.MewcraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngryFaceUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the base value is reset, so modifiers on TARGETING still apply.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(MewcraftModAttributes.TARGETING))
			_livingEntity.getAttribute(MewcraftModAttributes.TARGETING).setBaseValue(0);
	}
}
