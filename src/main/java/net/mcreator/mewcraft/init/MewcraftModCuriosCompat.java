/*
 * Gives the angry face and black candle items Curios accessory behaviour by registering an ICurio
 * capability for each. The two anonymous implementations hand the wearing entity to procedures for
 * equip, unequip and the can-unequip check, and each plays its own equip sound. The method is not
 * annotated as an event subscriber, so it runs only when it is called directly with the capability
 * event.
 */
package net.mcreator.mewcraft.init;

import net.mcreator.mewcraft.procedures.AngryFaceEquippedProcedure;
import net.mcreator.mewcraft.procedures.AngryFaceUnequippedProcedure;
import net.mcreator.mewcraft.procedures.BlackCandleCanUnequipProcedure;
import net.mcreator.mewcraft.procedures.BlackCandleEquippedProcedure;
import net.mcreator.mewcraft.procedures.BlackCandleUnequippedProcedure;
import net.mcreator.mewcraft.procedures.UnequippingCursedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class MewcraftModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory runs per stack, and each curio returns the stack it was built for; the
		// context argument is ignored.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				// Returning true means endermen do not become hostile when the wearer looks at
				// them.
				return true;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				// Looks up the sound by its id on every equip and plays it at volume 1 and pitch
				// 1. The id must match the entry registered in MewcraftModSounds.
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("mewcraft:faceequip")).value(), 1, 1);
			}

			@Override
			public boolean canUnequip(SlotContext slotContext) {
				// Returning false stops the wearer from taking the item out of its slot.
				return UnequippingCursedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				AngryFaceEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				AngryFaceUnequippedProcedure.execute(slotContext.entity());
			}
		}, MewcraftModItems.ANGRY_FACE.get());
		// The black candle overrides neither the ender mask nor the piglin methods, so the Curios
		// defaults apply to it.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("mewcraft:headequip")).value(), 1, 1);
			}

			@Override
			public boolean canUnequip(SlotContext slotContext) {
				// The candle uses its own can-unequip procedure, while the angry face uses the
				// cursed-unequip one.
				return BlackCandleCanUnequipProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				BlackCandleEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				BlackCandleUnequippedProcedure.execute(slotContext.entity());
			}
		}, MewcraftModItems.BLACK_CANDLE.get());
	}
}
