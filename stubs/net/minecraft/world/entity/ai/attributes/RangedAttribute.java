// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	/**
	 * Range is ignored here; Minecraft clamps values to it.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double... range) { super(defaultValue); }
}
