// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends java.util.HashMap<String, PartDefinition> {
	/**
	 * Cubes and pose are ignored here; Minecraft keeps both.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { var child = new PartDefinition(); put(name, child); return child; }
	ModelPart bake() { var part = new ModelPart(); forEach((name, child) -> part.put(name, child.bake())); return part; }
}
