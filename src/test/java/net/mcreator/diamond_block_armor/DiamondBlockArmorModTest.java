/*
 * Checks a full stubbed game start against its exact text output.
 */
package net.mcreator.diamond_block_armor;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class DiamondBlockArmorModTest {
	@Test
	public void registersArmorAndFillsOnlyCombatTab() {
		// Ids print in registration order because the stub registry is a LinkedHashMap; tab
		// entries print as simple class names.
		assertEquals("items: [diamond_block_armor:diamond_block_armor_helmet, diamond_block_armor:diamond_block_armor_chestplate, diamond_block_armor:diamond_block_armor_leggings, diamond_block_armor:diamond_block_armor_boots]\n"
				+ "building_blocks: []\ncombat: [Helmet, Chestplate, Leggings, Boots]", Main.run());
	}
}
