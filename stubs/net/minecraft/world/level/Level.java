// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.server.*;
public class Level {
	public static ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse("overworld"));
	MinecraftServer server;
	ResourceKey<Level> dimension;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();
	public List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Flags are ignored and no neighbor updates run here, unlike Minecraft.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state)); }
	/**
	 * A position without a block entity throws here; NeoForge returns null.
	 */
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C side) { var blockEntity = blockEntities.get(pos); return capability.get(blockEntity.getType()).apply(blockEntity, side); }
}
