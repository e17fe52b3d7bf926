/*
 * Adds the three ore placed features to the biomes each ore block selects. When a server starts,
 * it also appends the ruby biome to the overworld's multi-noise biome source. Every noise-based
 * dimension then hands its dimension type to its generator settings through the cast interface,
 * and adaptSurfaceRule uses that type to put rubycotta floors in the ruby biome of overworld-type
 * dimensions only.
 */
package net.mcreator.rubyshardfabric.init;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.rubyshardfabric.block.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RubyShardFabricModBiomes {
	public static final ResourceKey<Biome> RUBY_BIOME = ResourceKey.create(Registries.BIOME, Identifier.parse("ruby_shard_fabric:ruby_biome"));

	public static void load() {
		BiomeModifications.addFeature(RubyOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, placedFeature("ruby_ore"));
		BiomeModifications.addFeature(DeepslateRubyOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, placedFeature("deepslate_ruby_ore"));
		BiomeModifications.addFeature(RubyAmethystOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, placedFeature("ruby_amethyst_ore"));
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			// This needs the server's level-stem and biome registries, so it runs on server start
			// rather than inside load.
			for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
				if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
					// Only an overworld-type stem with a multi-noise source gains the biome; other
					// noise-based stems keep their source but still pass their dimension type to
					// their settings.
					if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && noiseGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
						// The entries are copied into a mutable list so the ruby entry can be
						// appended; a new source built from the list then replaces the old one
						// instead of the old one being changed.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
						// The point uses Climate.parameters order: temperature 0.5, humidity 0.1,
						// continentalness 0.3, erosion -0.2, depth 0, weirdness 0.4, offset 0.
						// getOrThrow fails startup if the ruby biome is not registered.
						parameters.add(new Pair<>(Climate.parameters(0.5f, 0.1f, 0.3f, -0.2f, 0f, 0.4f, 0f), server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(RUBY_BIOME)));
						noiseGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
					}
					((RubyShardFabricModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setruby_shard_fabricDimensionTypeReference(levelStem.type());
				}
			}
		});
	}

	/**
	 * For example, "ruby_ore" gives the placed-feature key ruby_shard_fabric:ruby_ore.
	 */
	private static ResourceKey<PlacedFeature> placedFeature(String name) {
		return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("ruby_shard_fabric", name));
	}

	/**
	 * The sequence tries the ruby rule before the existing one, so a floor in the ruby biome
	 * becomes rubycotta and anything else falls through to currentRuleSource. Any other dimension
	 * type gets the rule back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(RUBY_BIOME),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(RubyShardFabricModBlocks.RUBYCOTTA.defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Callers cast NoiseGeneratorSettings to this interface through Object, so the settings class
	 * must implement it at runtime or the cast throws ClassCastException.
	 */
	public interface RubyShardFabricModNoiseGeneratorSettings {
		void setruby_shard_fabricDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
