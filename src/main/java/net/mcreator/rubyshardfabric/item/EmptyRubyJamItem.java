/*
 * Plain item that passes its given properties straight to Item unchanged.
 */
package net.mcreator.rubyshardfabric.item;

import net.minecraft.world.item.Item;

public class EmptyRubyJamItem extends Item {
	public EmptyRubyJamItem(Item.Properties properties) {
		super(properties);
	}
}
