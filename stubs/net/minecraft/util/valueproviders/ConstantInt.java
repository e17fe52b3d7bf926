// Stand-in.
package net.minecraft.util.valueproviders;
import java.util.function.IntSupplier;
public record ConstantInt(int getAsInt) implements IntSupplier {
	public static ConstantInt of(int value) { return new ConstantInt(value); }
}
