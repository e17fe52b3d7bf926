/*
 * Loads the mod's content at startup and runs a delayed-work queue on the server. At the end of
 * every server tick, each queued count drops by one. Actions whose count has just reached zero are
 * run and then removed.
 */
package net.mcreator.rubyshardfabric;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.rubyshardfabric.init.*;

public class RubyShardFabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks load first because the item loader builds block items from the block fields.
		RubyShardFabricModBlocks.load();
		RubyShardFabricModItems.load();
		RubyShardFabricModTabs.load();
		RubyShardFabricModItemExtensions.load();
		RubyShardFabricModBiomes.load();
		ServerTickEvents.END_SERVER_TICK.register((server) -> {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		});
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, queueServerWork(20, r) runs r at the end of the 20th server tick after the
	 * call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
