/*
 * Returns true in every dimension except mewcraft:ice_age_dimension, the exact opposite of
 * ShowFutherPastProcedure for a non-null entity; null gives false.
 */
package net.mcreator.mewcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ShowPastProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("mewcraft:ice_age_dimension"));
	}
}
