// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Item {
	public float attackDamage;
	public Object id;
	public Item(Properties properties) { attackDamage = properties.attackDamage; }
	public String toString() { return "" + id; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		float attackDamage;
		/**
		 * Stack size is ignored here, unlike Minecraft, which enforces it.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.attackDamage = material.attackDamageBonus() + attackDamage; return this; }
	}
}
