// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
	/**
	 * Flag ignored here; Minecraft stores it.
	 */
	public Attribute setSyncable(boolean syncable) { return this; }
	public Attribute setSentiment(Sentiment sentiment) { return this; }
	public enum Sentiment { NEUTRAL }
}
