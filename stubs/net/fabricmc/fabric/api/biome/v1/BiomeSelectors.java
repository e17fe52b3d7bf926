// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public interface BiomeSelectors {
	static Predicate<BiomeSelectionContext> includeByKey(ResourceKey<Biome>... keys) { return context -> List.of(keys).contains(context.getBiomeKey()); }
}
