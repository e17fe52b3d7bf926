// Stand-in: a data-driven one resolves only keys with a data file.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	final Map<Identifier, Holder<T>> holders = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	final Supplier<T> fromData;
	public Registry(ResourceKey<? extends Registry<T>> key, Supplier<T> fromData) { this.key = key; this.fromData = fromData; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// A repeated key silently replaces the old entry here, while Minecraft's registries throw
		// on a duplicate key.
		registry.holders.put(key.identifier(), new Holder<>(key, value));
		return value;
	}
	public Holder<T> getOrThrow(ResourceKey<T> key) {
		Identifier id = key.identifier();
		return holders.computeIfAbsent(id, i -> {
			if (fromData == null || Registry.class.getResource("/data/" + id.getNamespace() + "/" + this.key.identifier().getPath() + "/" + id.getPath() + ".json") == null)
				throw new IllegalStateException("Missing element " + key);
			return new Holder<>(key, fromData.get());
		});
	}
	public Identifier getKey(T value) { return holders.values().stream().filter(holder -> holder.value() == value).map(holder -> holder.key().identifier()).findFirst().orElse(null); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Iterator<T> iterator() { return holders.values().stream().map(Holder::value).iterator(); }
}
