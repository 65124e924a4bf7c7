// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	public SkyType skyType;
	/**
	 * Only the sky type is kept; Minecraft stores the other arguments.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean... lighting) { this.skyType = skyType; }
	public abstract boolean isFoggyAt(int x, int y);
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);
	public enum SkyType { NONE }
}
