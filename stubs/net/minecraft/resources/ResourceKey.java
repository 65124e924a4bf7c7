// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Object registry, ResourceLocation location) {
	static java.util.Map<ResourceKey, ResourceKey> keys = new java.util.HashMap<>();
	public static ResourceKey create(Object registry, ResourceLocation location) { return keys.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
