// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart extends java.util.HashMap<String, ModelPart> {
	/**
	 * A missing child throws NullPointerException here, where Minecraft throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return java.util.Objects.requireNonNull(get(name), name); }
}
