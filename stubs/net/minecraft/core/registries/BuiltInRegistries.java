// Stand-in.
package net.minecraft.core.registries;
public interface BuiltInRegistries {
	/**
	 * Registry keys here, not registries as in Minecraft.
	 */
	Object ATTRIBUTE = Registries.ATTRIBUTE, BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
