/*
 * Adds mod items to three vanilla creative tabs while their contents are being built. The event
 * fires once per tab, and the chain matches that tab's key and appends the items in the order they
 * are listed. Tabs not matched here get no mod items.
 */
package net.mcreator.mewcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MewcraftModTabs {
	/**
	 * Creative tab register for the namespace; the handler below fills only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mewcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and each event matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MewcraftModItems.DR_BEANIES_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MewcraftModItems.PERSUATION_DEVICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Both curio items and the three stick weapons appear in Combat in this order.
			tabData.accept(MewcraftModItems.ANGRY_FACE.get());
			tabData.accept(MewcraftModItems.BLACK_CANDLE.get());
			tabData.accept(MewcraftModItems.STICK_WEAPON.get());
			tabData.accept(MewcraftModItems.BIG_STICK_WEAPON.get());
			tabData.accept(MewcraftModItems.BIGGEST_STICK_WEAPON.get());
		}
	}
}
