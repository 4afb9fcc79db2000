/*
 * Puts the four armor items into the vanilla Combat creative tab while tab contents are built,
 * listening on the mod event bus through the subscriber annotation. It also declares a
 * creative-tab register in the mod's namespace.
 */
package net.mcreator.diamond_block_armor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondBlockArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "diamond_block_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check confines the additions to Combat.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are registered before tab contents are built, so get() resolves here; the
			// accept order sets the display order from helmet to boots.
			tabData.accept(DiamondBlockArmorModItems.DIAMOND_BLOCK_ARMOR_HELMET.get());
			tabData.accept(DiamondBlockArmorModItems.DIAMOND_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(DiamondBlockArmorModItems.DIAMOND_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(DiamondBlockArmorModItems.DIAMOND_BLOCK_ARMOR_BOOTS.get());
		}
	}
}
