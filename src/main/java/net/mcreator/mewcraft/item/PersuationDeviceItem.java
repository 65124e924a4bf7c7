/*
 * Single-stack item that, after the usual hit handling, passes the struck entity and its attacker
 * to PersuationDeviceHitProcedure.
 */
package net.mcreator.mewcraft.item;

import net.mcreator.mewcraft.procedures.PersuationDeviceHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class PersuationDeviceItem extends Item {
	public PersuationDeviceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PersuationDeviceHitProcedure.execute(entity, sourceentity);
	}
}
