/*
 * Deferred block register for the mewcraft namespace holding one block, time_machine, made by
 * TimeMachineBlock's constructor from default block properties.
 */
package net.mcreator.mewcraft.init;

import net.mcreator.mewcraft.block.TimeMachineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class MewcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mewcraft");
	public static final DeferredBlock<Block> TIME_MACHINE = REGISTRY.registerBlock("time_machine", TimeMachineBlock::new, Block.Properties.of());
}
