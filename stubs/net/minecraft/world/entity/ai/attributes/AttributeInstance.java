// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double baseValue;
	AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
}
