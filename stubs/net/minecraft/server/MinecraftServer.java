// Stand-in.
package net.minecraft.server;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class MinecraftServer {
	final Registry<Biome> biomes = new Registry<>(Registries.BIOME, Biome::new);
	final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM, null);
	final Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE, DamageType::new);
	final RegistryAccess registryAccess = new RegistryAccess(biomes, levelStems, damageTypes, new Registry<>(Registries.PLACED_FEATURE, PlacedFeature::new));
	final FuelValues fuelValues = new FuelValues();
	/**
	 * Builds a one-biome world: plains in a single overworld stem whose surface rule is plain
	 * stone, instead of Minecraft's full data-driven registries.
	 */
	public MinecraftServer() {
		Registry.register(damageTypes, DamageTypes.GENERIC, new DamageType());
		ResourceKey<Biome> plains = ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace("plains"));
		Registry.register(biomes, plains, new Biome());
		BiomeSource source = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(new Pair<>(Climate.parameters(0, 0, 0, 0, 0, 0, 0), biomes.getOrThrow(plains)))));
		Holder<NoiseGeneratorSettings> settings = Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState())));
		Registry.register(levelStems, ResourceKey.create(Registries.LEVEL_STEM, Identifier.withDefaultNamespace("overworld")),
				new LevelStem(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new NoiseBasedChunkGenerator(source, settings)));
		FuelValues.Builder builder = fuelValues.new Builder();
		FuelValueEvents.BUILD.listeners.forEach(listener -> listener.accept(builder, null));
	}
	public RegistryAccess registryAccess() { return registryAccess; }
	public FuelValues fuelValues() { return fuelValues; }
	/**
	 * This only fires END_SERVER_TICK; a real tick also ticks levels and fires START_SERVER_TICK.
	 */
	public void tickServer() { ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.accept(this)); }
}
