/*
 * Moves a server player to the destination dimension at the same coordinates and facing. A null
 * entity, a non-server player, a player already there, or a destination the server has no level
 * for leaves everything unchanged.
 */
package net.mcreator.mewcraft.procedures;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TimeTravelProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.level().dimension() != destination) {
			ServerLevel nextLevel = _player.level().getServer().getLevel(destination);
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
		}
	}
}
