// Stand-in for the mod loader's event bus.
package net.neoforged.bus.api;

/**
 * A class here; the real one is an interface.
 */
public class IEventBus {
}
