/*
 * Registers the time_travel menu type; IMenuTypeExtension.create uses TimeTravelMenu's
 * buffer-taking constructor, so the client menu receives the block position the time machine block
 * writes when opening it.
 */
package net.mcreator.mewcraft.init;

import net.mcreator.mewcraft.world.inventory.TimeTravelMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class MewcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mewcraft");
	public static final DeferredHolder<MenuType<?>, MenuType<TimeTravelMenu>> TIME_TRAVEL = REGISTRY.register("time_travel", () -> IMenuTypeExtension.create(TimeTravelMenu::new));
}
