/*
 * Deepslate ore block with fixed strength and note-block instrument that gives one experience
 * point when broken with experience enabled. It also exposes a filter that matches a single biome
 * key.
 */
package net.mcreator.rubyshardfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 sets mining time and resistance 3 sets explosion toughness; without the
		// correct tool the block drops no loot.
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	protected void spawnAfterBreak(BlockState blockstate, ServerLevel world, BlockPos pos, ItemStack itemstack, boolean dropExperience) {
		super.spawnAfterBreak(blockstate, world, pos, itemstack, dropExperience);
		if (dropExperience) {
			// ConstantInt.of(1) yields exactly one point on every such break, unlike the 0-to-1
			// roll in RubyOreBlock.
			this.tryDropExperience(world, pos, itemstack, ConstantInt.of(1));
		}
	}

	/**
	 * Matches only the biome keyed ruby_shard_fabric:ruby_biome; every other biome fails the test.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			ResourceKey.create(Registries.BIOME, Identifier.parse("ruby_shard_fabric:ruby_biome")));
}
