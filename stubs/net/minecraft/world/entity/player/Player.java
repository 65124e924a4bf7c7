// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var extraData = new net.minecraft.network.RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		var type = provider.createMenu(1, inventory, this).menuType;
		Minecraft.getInstance().setScreen(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(type).create(type.factory().create(1, inventory, extraData), inventory, provider.getDisplayName()));
	}
	public void closeContainer() { Minecraft.getInstance().setScreen(null); }
	/**
	 * Damage is 1 plus the item bonus, not Minecraft's attribute calculation.
	 */
	public void attack(LivingEntity target) { target.health -= 1 + mainHand.getItem().attackDamage; mainHand.getItem().hurtEnemy(mainHand, target, this); }
}
