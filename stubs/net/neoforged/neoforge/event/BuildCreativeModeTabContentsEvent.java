// Stand-in for the mod loader's creative tab contents event.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * A plain string here, not the real ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
