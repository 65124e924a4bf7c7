/*
 * Declares every mod item and registers it under the "mewcraft" namespace through one helper. Each
 * entry pairs a registry name with a factory that receives fresh Item.Properties, so construction
 * is deferred until the item register runs. The time machine item comes from the block class's
 * nested Item type, and the spawn egg resolves the Dr Beanies entity type only when it is built.
 */
package net.mcreator.mewcraft.init;

import java.util.function.Function;

import net.mcreator.mewcraft.block.TimeMachineBlock;
import net.mcreator.mewcraft.item.AngryFaceItem;
import net.mcreator.mewcraft.item.BigStickWeaponItem;
import net.mcreator.mewcraft.item.BiggestStickWeaponItem;
import net.mcreator.mewcraft.item.BlackCandleItem;
import net.mcreator.mewcraft.item.MewcoinItem;
import net.mcreator.mewcraft.item.PersuationDeviceItem;
import net.mcreator.mewcraft.item.StickWeaponItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MewcraftModItems {
	/**
	 * Deferred item register; it must be attached to the mod event bus for any of these entries to
	 * exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mewcraft");
	/**
	 * The entity type is read inside the factory, so DR_BEANIES has to be registered before this
	 * item is constructed.
	 */
	public static final DeferredItem<Item> DR_BEANIES_SPAWN_EGG = register("dr_beanies_spawn_egg", properties -> new SpawnEggItem(MewcraftModEntities.DR_BEANIES.get(), properties));
	public static final DeferredItem<Item> PERSUATION_DEVICE = register("persuation_device", PersuationDeviceItem::new);
	public static final DeferredItem<Item> ANGRY_FACE = register("angry_face", AngryFaceItem::new);
	public static final DeferredItem<Item> BLACK_CANDLE = register("black_candle", BlackCandleItem::new);
	public static final DeferredItem<Item> STICK_WEAPON = register("stick_weapon", StickWeaponItem::new);
	public static final DeferredItem<Item> BIG_STICK_WEAPON = register("big_stick_weapon", BigStickWeaponItem::new);
	public static final DeferredItem<Item> BIGGEST_STICK_WEAPON = register("biggest_stick_weapon", BiggestStickWeaponItem::new);
	/**
	 * Uses the nested Item class of TimeMachineBlock, which places the time machine block.
	 */
	public static final DeferredItem<Item> TIME_MACHINE = register("time_machine", TimeMachineBlock.Item::new);
	public static final DeferredItem<Item> MEWCOIN = register("mewcoin", MewcoinItem::new);

	/**
	 * Every item starts from default Item.Properties, so stack size, durability and similar
	 * settings have to come from the item classes themselves.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
