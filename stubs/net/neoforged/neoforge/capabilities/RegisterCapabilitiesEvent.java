// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public void registerBlockEntity(BlockCapability capability, Object type, BiFunction provider) { capability.put(type, provider); }
	public void registerItem(ItemCapability capability, BiFunction<net.minecraft.world.item.ItemStack, Object, ?> provider, Object... items) { for (var item : items) capability.put(item, provider); }
}
