// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Empty stacks give null here, where Minecraft gives air.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return count < 1; }
	public ItemStack copyWithCount(int count) { return count < 1 ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int amount) { count -= amount = Math.min(amount, count); return copyWithCount(amount); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { var provider = capability.get(item); return provider == null ? null : provider.apply(this, null); }
}
