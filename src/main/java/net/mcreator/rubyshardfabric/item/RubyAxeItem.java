/*
 * Axe item built on a diamond-tier ruby tool material.
 */
package net.mcreator.rubyshardfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Material: blocks in the incorrect-for-diamond tag yield no drops with it, 1164 uses, mining
	 * speed 10, no damage bonus, enchantability 42, repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 10f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("ruby_shard_fabric:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// 14 attack damage and a -2 attack speed offset.
		super(TOOL_MATERIAL, 14, -2, properties);
	}
}
