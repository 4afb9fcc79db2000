/*
 * Declares the mod's four armor items in a deferred item register under the "diamond_block_armor"
 * namespace, each built by a supplier that creates a DiamondBlockArmorItem subtype. Nothing is
 * created until register(bus) attaches the register to the mod event bus and the item registry
 * event runs; only then can the holders be read.
 */
package net.mcreator.diamond_block_armor.init;

import net.mcreator.diamond_block_armor.item.DiamondBlockArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondBlockArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "diamond_block_armor");
	/**
	 * Each holder is resolved only after registration, so calling get() on it at class load time
	 * would fail.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_BLOCK_ARMOR_HELMET = REGISTRY.register("diamond_block_armor_helmet", () -> new DiamondBlockArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DIAMOND_BLOCK_ARMOR_CHESTPLATE = REGISTRY.register("diamond_block_armor_chestplate", () -> new DiamondBlockArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DIAMOND_BLOCK_ARMOR_LEGGINGS = REGISTRY.register("diamond_block_armor_leggings", () -> new DiamondBlockArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DIAMOND_BLOCK_ARMOR_BOOTS = REGISTRY.register("diamond_block_armor_boots", () -> new DiamondBlockArmorItem.Boots());

	/**
	 * Call once with the mod event bus during mod construction, before the registry events fire.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
