/*
 * Wooden sword item with attack damage 4 and attack speed -2.8.
 */
package net.mcreator.mewcraft.item;

import net.minecraft.world.item.*;

public class BigStickWeaponItem extends Item {
	public BigStickWeaponItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 4f, -2.8f));
	}
}
