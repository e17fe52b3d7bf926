/*
 * Pickaxe made as a plain Item whose properties are set up for pickaxe use from a ruby tool
 * material.
 */
package net.mcreator.rubyshardfabric.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Matches the other ruby tool materials except for a faster mining speed of 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("ruby_shard_fabric:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// properties.pickaxe supplies the pickaxe behavior here, with 11 attack damage and a 0
		// attack speed offset.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 0f));
	}
}
