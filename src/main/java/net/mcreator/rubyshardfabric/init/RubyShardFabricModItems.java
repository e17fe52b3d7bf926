/*
 * Registers the mod's items in the ruby_shard_fabric namespace and keeps them in static fields
 * that other classes read, such as the armor renderer's item list. Plain items come from register
 * with a constructor reference that takes Item.Properties, and block items come from
 * Items.registerBlock. The fields stay null until load runs, so readers must run after it.
 */
package net.mcreator.rubyshardfabric.init;

import java.util.function.Function;

import net.mcreator.rubyshardfabric.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class RubyShardFabricModItems {
	public static Item RUBY_GEM;
	public static Item RUBY_COAL;
	public static Item RUBY_AMETHYST;
	public static Item RUBY_ARMOR_HELMET;
	public static Item RUBY_ARMOR_CHESTPLATE;
	public static Item RUBY_ARMOR_LEGGINGS;
	public static Item RUBY_ARMOR_BOOTS;
	public static Item RUBY_SWORD;
	public static Item RUBY_PICKAXE;
	public static Item RUBY_AXE;
	public static Item RUBY_SHOVEL;
	public static Item RUBY_HOE;
	public static Item TOTALLY_A_BURGER_WITH_NO_RUBY_GEM_INSIDE;
	public static Item RUBY_JAM;
	public static Item EMPTY_RUBY_JAM;

	/**
	 * RubyShardFabricModBlocks.load must already have run, because the block items are built from
	 * those block fields.
	 */
	public static void load() {
		RUBY_GEM = register("ruby_gem", RubyGemItem::new);
		RUBY_COAL = register("ruby_coal", RubyCoalItem::new);
		// The block item takes its name from the block, so no key is given here.
		Items.registerBlock(RubyShardFabricModBlocks.RUBY_PLANKS);
		Items.registerBlock(RubyShardFabricModBlocks.RUBY_LOG);
		Items.registerBlock(RubyShardFabricModBlocks.STRIPPED_RUBY_LOG);
		Items.registerBlock(RubyShardFabricModBlocks.RUBY_ORE);
		Items.registerBlock(RubyShardFabricModBlocks.RUBY_BLOCK);
		Items.registerBlock(RubyShardFabricModBlocks.RUBYCOTTA);
		Items.registerBlock(RubyShardFabricModBlocks.RUBY_AMETHYST_ORE);
		Items.registerBlock(RubyShardFabricModBlocks.RUBY_AMETHYST_BLOCK);
		RUBY_AMETHYST = register("ruby_amethyst", RubyAmethystItem::new);
		// Each armor piece is a nested class of RubyArmorItem with its own constructor.
		RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
		RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
		RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
		RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
		RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
		RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
		RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
		RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
		RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
		TOTALLY_A_BURGER_WITH_NO_RUBY_GEM_INSIDE = register("totally_a_burger_with_no_ruby_gem_inside", TotallyABurgerWithNoRubyGemInsideItem::new);
		Items.registerBlock(RubyShardFabricModBlocks.DEEPSLATE_RUBY_ORE);
		RUBY_JAM = register("ruby_jam", RubyJamItem::new);
		EMPTY_RUBY_JAM = register("empty_ruby_jam", EmptyRubyJamItem::new);
	}

	/**
	 * Builds the key ruby_shard_fabric:name in the item registry and lets Items.registerItem
	 * create the item from a fresh Item.Properties; for example, "ruby_gem" becomes
	 * ruby_shard_fabric:ruby_gem. Constructors such as the food items add their own settings to
	 * these properties.
	 */
	private static Item register(String name, Function<Item.Properties, ? extends Item> supplier) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("ruby_shard_fabric", name)), supplier, new Item.Properties());
	}
}
