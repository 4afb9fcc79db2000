// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
