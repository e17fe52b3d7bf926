/*
 * Sword made as a plain Item whose properties are set up for sword use from a ruby tool material.
 */
package net.mcreator.rubyshardfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Material: incorrect-for-diamond block tag, 1164 uses, speed 10, no damage bonus,
	 * enchantability 42, own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 10f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("ruby_shard_fabric:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// 11 attack damage and a 0 attack speed offset.
		super(properties.sword(TOOL_MATERIAL, 11f, 0f));
	}
}
