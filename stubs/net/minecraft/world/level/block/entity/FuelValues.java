// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.item.*;
public class FuelValues {
	final Map<Item, Integer> values = new HashMap<>();
	public int burnDuration(ItemStack stack) { return values.getOrDefault(stack.getItem(), 0); }
	public class Builder {
		/**
		 * This writes straight into the enclosing FuelValues, whereas Minecraft's builder makes a
		 * new FuelValues from build().
		 */
		public Builder add(Item item, int time) { values.put(item, time); return this; }
	}
}
