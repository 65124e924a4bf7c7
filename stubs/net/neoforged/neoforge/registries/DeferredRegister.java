// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> extends HashMap<ResourceLocation, Supplier<?>> {
	Map<ResourceLocation, Object> registry;
	String namespace;
	DeferredRegister(Object registry, String namespace) { this.registry = Registries.ALL.get(registry); this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Duplicate names overwrite here; NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { var id = ResourceLocation.fromNamespaceAndPath(namespace, name); put(id, supplier); return new DeferredHolder<>(registry, id); }
	/**
	 * HashMap order, not NeoForge's insertion order, decides registration sequence.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) forEach((id, supplier) -> { var value = supplier.get(); registry.put(id, value); if (value instanceof Item item) item.id = id; }); }); }
	public <P> DeferredItem registerItem(String name, Function<P, ?> factory, P properties) { return new DeferredItem<>(register(name, () -> (T) factory.apply(properties))); }
	public <P> DeferredBlock registerBlock(String name, Function<P, ?> factory, P properties) { return new DeferredBlock<>(register(name, () -> (T) factory.apply(properties))); }
	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(Registries.ITEM, namespace); } }
	public static class Blocks extends DeferredRegister<Object> { Blocks(String namespace) { super(Registries.BLOCK, namespace); } }
}
