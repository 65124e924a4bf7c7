// Stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Both methods return null here, where Minecraft returns a pose.
	 */
	public static PartPose offset(float... offset) { return null; }
	public static PartPose offsetAndRotation(float... pose) { return null; }
}
