/*
 * Item whose only difference from a plain one is uncommon rarity, which colors its name.
 */
package net.mcreator.rubyshardfabric.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyCoalItem extends Item {
	public RubyCoalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
