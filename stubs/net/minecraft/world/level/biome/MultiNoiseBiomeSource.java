// Stand-in; the mod's access widener opens parameters().
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;
	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.parameters = parameters; }
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }
	public Climate.ParameterList<Holder<Biome>> parameters() { return parameters; }
	public Set<Holder<Biome>> possibleBiomes() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		parameters.values().forEach(pair -> biomes.add(pair.getSecond()));
		return biomes;
	}
}
