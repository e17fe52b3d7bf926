// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = Context::onFloor;
	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			BlockState state = null;
			for (int i = 0; state == null && i < rules.length; i++)
				state = rules[i].tryApply(context);
			return state;
		};
	}
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.tryApply(context) : null; }
	public static RuleSource state(BlockState state) { return context -> state; }
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
	public record Context(ResourceKey<Biome> biome, boolean onFloor) {}
	public interface RuleSource {
		BlockState tryApply(Context context);
	}
	public interface ConditionSource {
		boolean test(Context context);
	}
}
