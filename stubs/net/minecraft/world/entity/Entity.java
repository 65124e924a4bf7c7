// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	EntityType<?> type;
	protected Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public void readAdditionalSaveData(net.minecraft.world.level.storage.ValueInput input) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Position and rotation are always zero here, unlike Minecraft.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
}
