// Stand-in.
package net.minecraft.util.valueproviders;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.IntSupplier;
public record UniformInt(int min, int max) implements IntSupplier {
	public static UniformInt of(int min, int max) { return new UniformInt(min, max); }
	public int getAsInt() { return ThreadLocalRandom.current().nextInt(min, max + 1); }
}
