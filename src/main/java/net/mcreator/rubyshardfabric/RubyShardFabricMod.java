package net.mcreator.rubyshardfabric;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.rubyshardfabric.block.DeepslateRubyOreBlock;
import net.mcreator.rubyshardfabric.block.RubyAmethystOreBlock;
import net.mcreator.rubyshardfabric.block.RubyOreBlock;
import net.mcreator.rubyshardfabric.init.RubyShardFabricModBiomes;
import net.mcreator.rubyshardfabric.init.RubyShardFabricModBlocks;
import net.mcreator.rubyshardfabric.init.RubyShardFabricModItemExtensions;
import net.mcreator.rubyshardfabric.init.RubyShardFabricModItems;
import net.mcreator.rubyshardfabric.init.RubyShardFabricModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Tuple;
import net.minecraft.world.level.levelgen.GenerationStep;

public class RubyShardFabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RubyShardFabricModBlocks.load();
		RubyShardFabricModItems.load();
		RubyShardFabricModTabs.load();
		RubyShardFabricModItemExtensions.load();
		RubyShardFabricModBiomes.load();
		BiomeModifications.addFeature(RubyOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.parse("ruby_shard_fabric:ruby_ore")));
		BiomeModifications.addFeature(DeepslateRubyOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.parse("ruby_shard_fabric:deepslate_ruby_ore")));
		BiomeModifications.addFeature(RubyAmethystOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.parse("ruby_shard_fabric:ruby_amethyst_ore")));
		ServerTickEvents.END_SERVER_TICK.register((server) -> {
			List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setB(work.getB() - 1);
				if (work.getB() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getA().run());
			workQueue.removeAll(actions);
		});
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}
}
