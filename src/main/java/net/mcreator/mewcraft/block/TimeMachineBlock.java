/*
 * Block that opens the time travel menu when used without an item and carries a
 * TimeMachineBlockEntity for storage. On the server the use handler builds a menu provider whose
 * createMenu writes the block position into a fresh buffer for TimeTravelMenu, and the nested Item
 * binds a BlockItem to the registered time machine block.
 */
package net.mcreator.mewcraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.mewcraft.block.entity.TimeMachineBlockEntity;
import net.mcreator.mewcraft.init.MewcraftModBlocks;
import net.mcreator.mewcraft.world.inventory.TimeTravelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TimeMachineBlock extends Block implements EntityBlock {
	public TimeMachineBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; on the client the call falls through and still reports
		// success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Time Machine");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// TimeTravelMenu reads this position back with readBlockPos, and passing pos
					// to openMenu as well sends it to the client copy of the menu.
					return new TimeTravelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TimeMachineBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MewcraftModBlocks.TIME_MACHINE.get(), properties);
		}
	}
}
