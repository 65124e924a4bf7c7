// Stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
public interface ICurio {
	ItemStack getStack();
	default boolean isEnderMask(SlotContext slotContext, net.minecraft.world.entity.monster.EnderMan enderMan) { return false; }
	default boolean makesPiglinsNeutral(SlotContext slotContext) { return false; }
	/**
	 * Abstract here; Curios gives this method and the three below default bodies.
	 */
	SoundInfo getEquipSound(SlotContext slotContext);
	boolean canUnequip(SlotContext slotContext);
	void onEquip(SlotContext slotContext, ItemStack prevStack);
	void onUnequip(SlotContext slotContext, ItemStack newStack);
	record SoundInfo(Object soundEvent, float volume, float pitch) {}
}
