/*
 * Returns true whenever the entity is in any dimension other than the overworld; a null entity
 * gives false.
 */
package net.mcreator.mewcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HomeShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.level().dimension() != Level.OVERWORLD;
	}
}
