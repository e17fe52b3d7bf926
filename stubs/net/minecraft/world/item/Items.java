// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface Items {
	static Item registerBlock(Block block) {
		// This makes a plain Item, whereas Minecraft's registerBlock makes a BlockItem.
		Item item = registerItem(ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.getKey(block)), Item::new, new Item.Properties());
		Item.BY_BLOCK.put(block, item);
		return item;
	}
	static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
	}
}
