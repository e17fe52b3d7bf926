// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;
public interface Climate {
	/**
	 * Drops every value, unlike Minecraft.
	 */
	static ParameterPoint parameters(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new ParameterPoint();
	}
	class ParameterPoint {}
	record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {}
}
