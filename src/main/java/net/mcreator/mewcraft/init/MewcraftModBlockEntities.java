/*
 * Registers the time machine block entity type and exposes its inventory to the item-handler
 * capability system. The type is tied to the time machine block, which is read only when the type
 * is built. During capability registration, each time machine block entity is wrapped as a sided
 * inventory, so item transfer follows the container's own per-face slot rules.
 */
package net.mcreator.mewcraft.init;

import net.mcreator.mewcraft.block.entity.TimeMachineBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MewcraftModBlockEntities {
	/**
	 * Deferred register for block entity types in the "mewcraft" namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mewcraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TimeMachineBlockEntity>> TIME_MACHINE = register("time_machine", MewcraftModBlocks.TIME_MACHINE,
			TimeMachineBlockEntity::new);

	/**
	 * Helper that defers both the supplier and the block lookup into the registration lambda. The
	 * block entity type is therefore constructed only after the block register has produced the
	 * block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type accepts exactly one valid block, so this block entity can only exist at
		// positions holding that block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity to implement WorldlyContainer, or the query throws
		// ClassCastException. The side argument is handed to the wrapper unchanged, and a new
		// wrapper is built on each query.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TIME_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
	}
}
