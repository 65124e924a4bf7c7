/*
 * Slotless menu that records the player, their level and the time machine position read from the
 * extra data buffer. The same constructor serves the server, given the buffer TimeMachineBlock
 * fills, and the client, through the registered menu type; stillValid keeps it open at any
 * distance and quickMoveStack moves nothing.
 */
package net.mcreator.mewcraft.world.inventory;

import net.mcreator.mewcraft.init.MewcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TimeTravelMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	public final Player entity;

	public TimeTravelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MewcraftModMenus.TIME_TRAVEL.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
