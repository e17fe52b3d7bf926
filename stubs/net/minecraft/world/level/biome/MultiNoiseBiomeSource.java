// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) implements BiomeSource {
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }
	public Set<Holder<Biome>> possibleBiomes() { return new LinkedHashSet<>(parameters.values().stream().map(Pair::getSecond).toList()); }
}
