// Stand-in.
package net.minecraft.core;
import java.util.stream.*;
import net.minecraft.resources.*;
public record RegistryAccess(Registry<?>... registries) {
	/**
	 * This throws NoSuchElementException, while Minecraft throws IllegalStateException for a
	 * missing registry.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) Stream.of(registries).filter(registry -> key.equals(registry.key)).findFirst().orElseThrow(); }
}
