// Stand-in: both bounds inclusive.
package net.minecraft.util.valueproviders;
import java.util.function.*;
public record UniformInt(int min, int max) implements IntSupplier {
	public static UniformInt of(int min, int max) { return new UniformInt(min, max); }
	/**
	 * Draws with Math.random, unlike Minecraft's RandomSource sampling.
	 */
	public int getAsInt() { return min + (int) (Math.random() * (max - min + 1)); }
}
