/*
 * Wooden sword item with attack damage 6 and attack speed -3.2.
 */
package net.mcreator.mewcraft.item;

import net.minecraft.world.item.*;

public class BiggestStickWeaponItem extends Item {
	public BiggestStickWeaponItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 6f, -3.2f));
	}
}
