// Stand-in.
package net.minecraft.world.item;
public record ToolMaterial(float attackDamageBonus) {
	public static ToolMaterial WOOD = new ToolMaterial(0);
}
