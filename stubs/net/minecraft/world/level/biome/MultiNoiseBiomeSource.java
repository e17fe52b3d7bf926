// Stand-in; the mod's access widener opens parameters().
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	final Climate.ParameterList<Holder<Biome>> parameters;
	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.parameters = parameters; }
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }
	public Climate.ParameterList<Holder<Biome>> parameters() { return parameters; }
	public Set<Holder<Biome>> possibleBiomes() { return parameters.values().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new)); }
}
