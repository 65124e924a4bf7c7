// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {
	/**
	 * Simulate is ignored and stack limits go unchecked here, unlike NeoForge's wrapper.
	 */
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = inv.getSlotsForFace(side)[index];
		var current = inv.getItem(slot);
		if (!inv.canPlaceItemThroughFace(slot, stack, side) || !current.isEmpty() && current.getItem() != stack.getItem()) return stack;
		inv.setItem(slot, stack.copyWithCount(current.getCount() + stack.getCount()));
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = inv.getSlotsForFace(side)[index];
		return inv.canTakeItemThroughFace(slot, inv.getItem(slot), side) ? inv.removeItem(slot, amount) : ItemStack.EMPTY;
	}
}
