/*
 * Ore block of hardness and resistance 3 that rolls zero or one experience point when broken with
 * experience enabled. It also exposes a filter that matches a single biome key.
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength(3f) sets both hardness and blast resistance to 3.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	protected void spawnAfterBreak(BlockState blockstate, ServerLevel world, BlockPos pos, ItemStack itemstack, boolean dropExperience) {
		super.spawnAfterBreak(blockstate, world, pos, itemstack, dropExperience);
		// Experience is rolled only when the caller passes true; the loot from the super call is
		// handled either way.
		if (dropExperience) {
			// UniformInt.of(0, 1) is inclusive at both ends, so each break gives 0 or 1 point,
			// about half the time each.
			this.tryDropExperience(world, pos, itemstack, UniformInt.of(0, 1));
		}
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			ResourceKey.create(Registries.BIOME, Identifier.parse("ruby_shard_fabric:ruby_biome")));
}
