/*
 * Adds ruby coal as furnace fuel that burns for 8600 ticks, enough to smelt 43 items at 200 ticks
 * each.
 */
package net.mcreator.rubyshardfabric.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class RubyShardFabricModItemExtensions {
	public static void load() {
		FuelValueEvents.BUILD.register((builder, context) -> {
			builder.add(RubyShardFabricModItems.RUBY_COAL, 8600);
		});
	}
}
