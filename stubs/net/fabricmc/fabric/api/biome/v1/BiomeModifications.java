// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface BiomeModifications {
	/**
	 * Fabric applies biome modifications itself; this stub only stores them for Launcher to run.
	 */
	List<BiConsumer<Holder<Biome>, RegistryAccess>> MODIFICATIONS = new ArrayList<>();
	static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
		MODIFICATIONS.add((biome, registries) -> {
			if (selector.test(biome::key))
				biome.value().features.computeIfAbsent(step, s -> new ArrayList<>()).add(registries.lookupOrThrow(Registries.PLACED_FEATURE).getOrThrow(feature));
		});
	}
}
