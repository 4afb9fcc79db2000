/*
 * Provides a Fabric client-side mod entry point whose initialization hook performs no setup.
 */
package net.mcreator.diamond_block_armor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only for Fabric's environment handling.
 */
@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
