// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
public class TamableAnimal extends Mob {
	public Player owner;
	public TamableAnimal(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Only sets owner; Minecraft also marks it tamed.
	 */
	public void tame(Player player) { owner = player; }
}
