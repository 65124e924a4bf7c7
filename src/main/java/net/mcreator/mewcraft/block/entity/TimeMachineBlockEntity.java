/*
 * Nine-slot item container held by the time machine block, open on every face for both insertion
 * and extraction. Slots live in a fixed array that the constructor fills with ItemStack.EMPTY, so
 * no slot starts null; removeItem and setItem mark the entity changed, while removeItemNoUpdate
 * empties a slot without doing so.
 */
package net.mcreator.mewcraft.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;
import net.mcreator.mewcraft.init.MewcraftModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TimeMachineBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];

	public TimeMachineBlockEntity(BlockPos position, BlockState state) {
		super(MewcraftModBlockEntities.TIME_MACHINE.get(), position, state);
		clearContent();
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes at most amount from the stored stack and leaves the rest in place, so a slot
		// of 3 coins split by 2 returns 2 and keeps 1.
		ItemStack taken = stacks[slot].split(amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack taken = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees the same slots, 0 through 8.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
