// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs"), TOOLS_AND_UTILITIES = key("tools_and_utilities");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
