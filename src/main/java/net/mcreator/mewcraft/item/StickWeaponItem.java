/*
 * Wooden sword item with attack damage 2 and attack speed -2.4.
 */
package net.mcreator.mewcraft.item;

import net.minecraft.world.item.*;

public class StickWeaponItem extends Item {
	public StickWeaponItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 2f, -2.4f));
	}
}
