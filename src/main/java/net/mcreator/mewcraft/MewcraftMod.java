/*
 * Mod entry point for id mewcraft: the loader passes in the mod event bus, and the constructor
 * attaches the deferred registers for sounds, blocks, block entities, items, entities, tabs, menus
 * and attributes to it, then adds the Curios capability and renderer listeners.
 */
package net.mcreator.mewcraft;

import net.mcreator.mewcraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mewcraft")
public class MewcraftMod {
	public MewcraftMod(IEventBus modEventBus) {
		MewcraftModSounds.REGISTRY.register(modEventBus);
		MewcraftModBlocks.REGISTRY.register(modEventBus);
		MewcraftModBlockEntities.REGISTRY.register(modEventBus);
		MewcraftModItems.REGISTRY.register(modEventBus);
		MewcraftModEntities.REGISTRY.register(modEventBus);
		MewcraftModTabs.REGISTRY.register(modEventBus);
		MewcraftModMenus.REGISTRY.register(modEventBus);
		MewcraftModAttributes.REGISTRY.register(modEventBus);
		modEventBus.addListener(MewcraftModCuriosCompat::registerCapabilities);
		modEventBus.addListener(MewcraftModCuriosRenderers::registerRenderers);
	}
}
