/*
 * Registers the flute as furnace fuel burning 2400 ticks, or twelve standard 200-tick smelts.
 */
package net.mcreator.instrumental.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class InstrumentalModItemExtensions {
	public static void load() {
		FuelValueEvents.BUILD.register((builder, context) -> {
			builder.add(InstrumentalModItems.FLUTE, 2400);
		});
	}
}
