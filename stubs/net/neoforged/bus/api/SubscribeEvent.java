// Stand-in for the mod loader's listener annotation.
package net.neoforged.bus.api;

/**
 * No runtime retention, unlike the real annotation.
 */
public @interface SubscribeEvent {
}
