/*
 * Registers each block of the mod under the ruby_shard_fabric namespace and keeps it in a public
 * static field for other code to read. load() fills the fields in order, then links the log to its
 * stripped form. Until load() runs, every field is null, so tabs and other readers must run after
 * it.
 */
package net.mcreator.rubyshardfabric.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.rubyshardfabric.block.DeepslateRubyOreBlock;
import net.mcreator.rubyshardfabric.block.RubyAmethystBlockBlock;
import net.mcreator.rubyshardfabric.block.RubyAmethystOreBlock;
import net.mcreator.rubyshardfabric.block.RubyBlockBlock;
import net.mcreator.rubyshardfabric.block.RubyLogBlock;
import net.mcreator.rubyshardfabric.block.RubyOreBlock;
import net.mcreator.rubyshardfabric.block.RubyPlanksBlock;
import net.mcreator.rubyshardfabric.block.RubycottaBlock;
import net.mcreator.rubyshardfabric.block.StrippedRubyLogBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyShardFabricModBlocks {
	public static Block RUBY_PLANKS;
	public static Block RUBY_LOG;
	public static Block STRIPPED_RUBY_LOG;
	public static Block RUBY_ORE;
	public static Block RUBY_BLOCK;
	public static Block RUBYCOTTA;
	public static Block RUBY_AMETHYST_ORE;
	public static Block RUBY_AMETHYST_BLOCK;
	public static Block DEEPSLATE_RUBY_ORE;

	public static void load() {
		RUBY_PLANKS = register("ruby_planks", RubyPlanksBlock::new);
		RUBY_LOG = register("ruby_log", RubyLogBlock::new);
		STRIPPED_RUBY_LOG = register("stripped_ruby_log", StrippedRubyLogBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
		RUBYCOTTA = register("rubycotta", RubycottaBlock::new);
		RUBY_AMETHYST_ORE = register("ruby_amethyst_ore", RubyAmethystOreBlock::new);
		RUBY_AMETHYST_BLOCK = register("ruby_amethyst_block", RubyAmethystBlockBlock::new);
		DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);

		// An axe used on a ruby log turns it into a stripped ruby log; both fields must already
		// hold registered blocks, so this call comes last.
		StrippableBlockRegistry.register(RUBY_LOG, STRIPPED_RUBY_LOG);
	}

	/**
	 * Builds the registry key from the name, and Blocks.register hands the factory a fresh default
	 * Properties that each block constructor then customises; the result is cast back to the
	 * concrete type B.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("ruby_shard_fabric", name)),
				supplier, BlockBehaviour.Properties.of());
	}
}
