// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface Registries {
	Map<Object, Map<ResourceLocation, Object>> ALL = new LinkedHashMap<>();
	ResourceKey SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), BLOCK_ENTITY_TYPE = key("block_entity_type"), MENU = key("menu"), ATTRIBUTE = key("attribute"), CREATIVE_MODE_TAB = key("creative_mode_tab"), DIMENSION = key("dimension");
	/**
	 * Keys get a null parent registry, unlike Minecraft's root-registry keys.
	 */
	static ResourceKey key(String name) { var key = ResourceKey.create(null, ResourceLocation.parse(name)); ALL.put(key, new HashMap<>()); return key; }
}
