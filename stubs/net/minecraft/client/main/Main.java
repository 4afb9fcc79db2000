// Stand-in for the game's start: loads the mod and fills the tabs.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.diamond_block_armor.DiamondBlockArmorMod;
import net.mcreator.diamond_block_armor.init.DiamondBlockArmorModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static String run() {
		new DiamondBlockArmorMod(new IEventBus());
		String text = "items: " + BuiltInRegistries.ITEM.keySet();
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			DiamondBlockArmorModTabs.buildTabContentsVanilla(event);
			text += "\n" + tab + ": " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList();
		}
		return text;
	}

	/**
	 * Ignores args and prints the summary, whereas the real client main parses them and starts the
	 * game.
	 */
	public static void main(String[] args) {
		System.out.println(run());
	}
}
