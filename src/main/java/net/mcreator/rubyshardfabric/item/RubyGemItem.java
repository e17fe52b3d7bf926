/*
 * Item whose only difference from a plain one is uncommon rarity, which colors its name.
 */
package net.mcreator.rubyshardfabric.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyGemItem extends Item {
	public RubyGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
