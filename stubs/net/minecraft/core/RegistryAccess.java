// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public record RegistryAccess(Registry<?>... registries) {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		for (Registry<?> registry : registries)
			if (key.equals(registry.key))
				return (Registry<T>) registry;
		throw new IllegalStateException("Missing registry " + key);
	}
}
