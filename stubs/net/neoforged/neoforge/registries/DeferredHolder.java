// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	Map<ResourceLocation, Object> registry;
	ResourceLocation id;
	DeferredHolder(Map<ResourceLocation, Object> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, ResourceLocation id) { return new DeferredHolder<>(net.minecraft.core.registries.Registries.ALL.get(registry), id); }
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(id), id.toString()); }
	public T value() { return get(); }
}
