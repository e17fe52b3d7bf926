/*
 * Creates the mod's own creative tab and adds mod items to five vanilla creative tabs. The tab's
 * key is a public static field; load() registers the tab with its title, icon and item list, then
 * hooks each vanilla tab's output event. Item and block fields are read only inside lambdas that
 * run when a tab is built. Because of this, the item and block registries must be loaded before
 * any tab is shown, though not necessarily before load() itself.
 */
package net.mcreator.rubyshardfabric.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class RubyShardFabricModTabs {
	/**
	 * Key under which the tab is stored in the creative tab registry; the same key is passed to
	 * Registry.register below.
	 */
	public static ResourceKey<CreativeModeTab> TAB_RUBY_SHARD_CREATIVE_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("ruby_shard_fabric", "ruby_shard_creative_tab"));

	public static void load() {
		// Row.TOP with column 0 places the tab in the first slot of the top row; the icon is a
		// supplier, so RUBY_GEM is read only when the icon is drawn.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_RUBY_SHARD_CREATIVE_TAB, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.ruby_shard_fabric.ruby_shard_creative_tab")).icon(() -> new ItemStack(RubyShardFabricModItems.RUBY_GEM))
				.displayItems((parameters, tabData) -> {
					// Each accept call appends one entry, so the order below is the order shown in
					// the tab.
					tabData.accept(RubyShardFabricModItems.RUBY_GEM);
					tabData.accept(RubyShardFabricModItems.RUBY_COAL);
					tabData.accept(RubyShardFabricModBlocks.RUBY_PLANKS.asItem());
					tabData.accept(RubyShardFabricModBlocks.RUBY_LOG.asItem());
					tabData.accept(RubyShardFabricModBlocks.STRIPPED_RUBY_LOG.asItem());
					tabData.accept(RubyShardFabricModBlocks.RUBY_BLOCK.asItem());
					tabData.accept(RubyShardFabricModBlocks.RUBY_AMETHYST_BLOCK.asItem());
					tabData.accept(RubyShardFabricModBlocks.RUBY_AMETHYST_ORE.asItem());
					tabData.accept(RubyShardFabricModItems.RUBY_AMETHYST);
					tabData.accept(RubyShardFabricModItems.RUBY_ARMOR_HELMET);
					tabData.accept(RubyShardFabricModItems.RUBY_ARMOR_CHESTPLATE);
					tabData.accept(RubyShardFabricModItems.RUBY_ARMOR_LEGGINGS);
					tabData.accept(RubyShardFabricModItems.RUBY_ARMOR_BOOTS);
					tabData.accept(RubyShardFabricModItems.RUBY_SWORD);
					tabData.accept(RubyShardFabricModItems.RUBY_PICKAXE);
					tabData.accept(RubyShardFabricModItems.RUBY_AXE);
					tabData.accept(RubyShardFabricModItems.RUBY_SHOVEL);
					tabData.accept(RubyShardFabricModItems.RUBY_HOE);
					tabData.accept(RubyShardFabricModItems.TOTALLY_A_BURGER_WITH_NO_RUBY_GEM_INSIDE);
					tabData.accept(RubyShardFabricModBlocks.DEEPSLATE_RUBY_ORE.asItem());
					tabData.accept(RubyShardFabricModItems.RUBY_JAM);
					tabData.accept(RubyShardFabricModItems.EMPTY_RUBY_JAM);
				}).build());
		// modifyOutputEvent lets the mod append entries to an existing vanilla tab; these four
		// items also appear in the mod's own tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(RubyShardFabricModItems.RUBY_GEM);
			tabData.accept(RubyShardFabricModItems.RUBY_COAL);
			tabData.accept(RubyShardFabricModItems.RUBY_AMETHYST);
			tabData.accept(RubyShardFabricModItems.EMPTY_RUBY_JAM);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			// Blocks are added as their block items via asItem().
			tabData.accept(RubyShardFabricModBlocks.RUBY_PLANKS.asItem());
			tabData.accept(RubyShardFabricModBlocks.RUBY_LOG.asItem());
			tabData.accept(RubyShardFabricModBlocks.STRIPPED_RUBY_LOG.asItem());
			tabData.accept(RubyShardFabricModBlocks.RUBY_BLOCK.asItem());
			tabData.accept(RubyShardFabricModBlocks.RUBY_AMETHYST_ORE.asItem());
			tabData.accept(RubyShardFabricModBlocks.RUBY_AMETHYST_BLOCK.asItem());
			tabData.accept(RubyShardFabricModBlocks.DEEPSLATE_RUBY_ORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			// The sword is left out here and placed under combat with the armor.
			tabData.accept(RubyShardFabricModItems.RUBY_PICKAXE);
			tabData.accept(RubyShardFabricModItems.RUBY_AXE);
			tabData.accept(RubyShardFabricModItems.RUBY_SHOVEL);
			tabData.accept(RubyShardFabricModItems.RUBY_HOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(RubyShardFabricModItems.RUBY_SWORD);
			tabData.accept(RubyShardFabricModItems.RUBY_ARMOR_HELMET);
			tabData.accept(RubyShardFabricModItems.RUBY_ARMOR_CHESTPLATE);
			tabData.accept(RubyShardFabricModItems.RUBY_ARMOR_LEGGINGS);
			tabData.accept(RubyShardFabricModItems.RUBY_ARMOR_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			// The food tab gets the burger and the filled jam; the empty jam is listed under
			// ingredients instead.
			tabData.accept(RubyShardFabricModItems.TOTALLY_A_BURGER_WITH_NO_RUBY_GEM_INSIDE);
			tabData.accept(RubyShardFabricModItems.RUBY_JAM);
		});
	}
}
