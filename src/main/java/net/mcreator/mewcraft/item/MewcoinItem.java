/*
 * Plain item built from the given properties without change.
 */
package net.mcreator.mewcraft.item;

import net.minecraft.world.item.Item;

public class MewcoinItem extends Item {
	public MewcoinItem(Item.Properties properties) {
		super(properties);
	}
}
