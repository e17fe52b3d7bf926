/*
 * Shovel item built on a diamond-tier ruby tool material.
 */
package net.mcreator.rubyshardfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Material: incorrect-for-diamond block tag, 1164 uses, mining speed 10, no damage bonus,
	 * enchantability 42, repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 10f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("ruby_shard_fabric:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// 10 attack damage and a -1 attack speed offset.
		super(TOOL_MATERIAL, 10, -1, properties);
	}
}
