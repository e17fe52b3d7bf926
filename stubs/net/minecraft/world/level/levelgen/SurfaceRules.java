// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public interface SurfaceRules {
	Predicate<Context> ON_FLOOR = Context::onFloor;
	static RuleSource sequence(RuleSource... rules) { return context -> Stream.of(rules).map(rule -> rule.tryApply(context)).filter(Objects::nonNull).findFirst().orElse(null); }
	static RuleSource ifTrue(Predicate<Context> condition, RuleSource rule) { return context -> condition.test(context) ? rule.tryApply(context) : null; }
	static RuleSource state(BlockState state) { return context -> state; }
	static Predicate<Context> isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
	record Context(ResourceKey<Biome> biome, boolean onFloor) {}
	interface RuleSource {
		BlockState tryApply(Context context);
	}
}
