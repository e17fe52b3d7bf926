// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<ItemDisplayParameters, Output> generator;
	List<ItemStack> displayItems = List.of();
	public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
	/**
	 * The title is dropped here.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// Keeps duplicate items, where Minecraft throws on them.
		generator.accept(parameters, item -> items.add(new ItemStack(item)));
		displayItems = items;
	}
	public enum Row {
		TOP
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(Item item);
	}
}
