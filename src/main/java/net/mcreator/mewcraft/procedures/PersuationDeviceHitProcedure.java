/*
 * Tames the hit entity to the attacker when the target is a TamableAnimal and the attacker a
 * Player; other pairs or nulls change nothing.
 */
package net.mcreator.mewcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class PersuationDeviceHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both pattern variables are bound only when both type tests pass, so tame always receives
		// a real player owner.
		if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner)
			_entity.tame(_owner);
	}
}
