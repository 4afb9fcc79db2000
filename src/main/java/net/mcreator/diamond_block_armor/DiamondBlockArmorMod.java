/*
 * Mod entry point whose constructor hands the event bus first to item registration and then to the
 * creative tab registry.
 */
package net.mcreator.diamond_block_armor;

import net.mcreator.diamond_block_armor.init.DiamondBlockArmorModItems;
import net.mcreator.diamond_block_armor.init.DiamondBlockArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("diamond_block_armor")
public class DiamondBlockArmorMod {
	public DiamondBlockArmorMod(IEventBus modEventBus) {
		DiamondBlockArmorModItems.register(modEventBus);
		DiamondBlockArmorModTabs.REGISTRY.register(modEventBus);
	}
}
