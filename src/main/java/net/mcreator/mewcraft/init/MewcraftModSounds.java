/*
 * Registers six sound events in the "mewcraft" namespace. Each registry name matches the path of
 * its ResourceLocation, so the sound can be looked up by "mewcraft:<name>". The curio equip sounds
 * use this, resolving "faceequip" and "headequip" by id.
 */
package net.mcreator.mewcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MewcraftModSounds {
	/**
	 * Deferred register for sound events; the holders below resolve only after it has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mewcraft");
	/**
	 * With a variable range event, the hearing distance scales with the volume a sound is played
	 * at, rather than being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEANIESLIVING = REGISTRY.register("beaniesliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mewcraft", "beaniesliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEANIESPAIN = REGISTRY.register("beaniespain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mewcraft", "beaniespain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEANIESDEATH = REGISTRY.register("beaniesdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mewcraft", "beaniesdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEADEQUIP = REGISTRY.register("headequip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mewcraft", "headequip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECKEQUIP = REGISTRY.register("neckequip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mewcraft", "neckequip")));
	/**
	 * The angry face curio resolves this id as "mewcraft:faceequip" when it is equipped.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FACEEQUIP = REGISTRY.register("faceequip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mewcraft", "faceequip")));
}
