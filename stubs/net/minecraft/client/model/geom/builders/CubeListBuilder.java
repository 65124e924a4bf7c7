// Stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int... offset) { return this; }
	/**
	 * Boxes and texture offsets are dropped here; Minecraft's builder records each cube.
	 */
	public CubeListBuilder addBox(Object... box) { return this; }
}
