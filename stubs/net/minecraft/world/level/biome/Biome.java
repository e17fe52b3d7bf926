// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class Biome {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();
}
