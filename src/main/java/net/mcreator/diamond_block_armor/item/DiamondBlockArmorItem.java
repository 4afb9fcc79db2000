/*
 * Abstract item with one nested subclass per armor piece; their simple class names appear in the
 * test's expected combat tab listing.
 */
package net.mcreator.diamond_block_armor.item;

import net.minecraft.world.item.Item;

public abstract class DiamondBlockArmorItem extends Item {
	public static class Helmet extends DiamondBlockArmorItem {
	}

	public static class Chestplate extends DiamondBlockArmorItem {
	}

	public static class Leggings extends DiamondBlockArmorItem {
	}

	public static class Boots extends DiamondBlockArmorItem {
	}
}
