// Stand-in for the game's built-in creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; the game uses resource keys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String COMBAT = "combat";
}
