// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public interface BiomeSource {
	Set<Holder<Biome>> possibleBiomes();
}
