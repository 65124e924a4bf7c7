/*
 * Item limited to stacks of one, with no added behaviour.
 */
package net.mcreator.mewcraft.item;

import net.minecraft.world.item.Item;

public class AngryFaceItem extends Item {
	public AngryFaceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
