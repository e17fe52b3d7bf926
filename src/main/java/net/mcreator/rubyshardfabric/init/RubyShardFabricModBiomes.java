package net.mcreator.rubyshardfabric.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RubyShardFabricModBiomes {
	public static final ResourceKey<Biome> RUBY_BIOME = ResourceKey.create(Registries.BIOME, Identifier.parse("ruby_shard_fabric:ruby_biome"));

	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			Registry<Biome> biomeRegistry = server.registryAccess().lookupOrThrow(Registries.BIOME);
			for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
				Holder<DimensionType> dimensionType = levelStem.type();
				ChunkGenerator chunkGenerator = levelStem.generator();
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD) && chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
						parameters.add(new Pair<>(Climate.parameters(0.5f, 0.1f, 0.3f, -0.2f, 0f, 0.4f, 0f), biomeRegistry.getOrThrow(RUBY_BIOME)));
						chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
					}
					((RubyShardFabricModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setruby_shard_fabricDimensionTypeReference(dimensionType);
				}
			}
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(RUBY_BIOME),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(RubyShardFabricModBlocks.RUBYCOTTA.defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	public interface RubyShardFabricModNoiseGeneratorSettings {
		void setruby_shard_fabricDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
