/*
 * Ore block that sets strength and note-block instrument and exposes a single-biome filter; having
 * no spawnAfterBreak override, it adds no experience drop on breaking.
 */
package net.mcreator.rubyshardfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyAmethystOreBlock extends Block {
	public RubyAmethystOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 as for the deepslate ore, with a slightly higher blast resistance of about
		// 4.15.
		super(properties.strength(4.5f, 4.14948562977654f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * True only for the ruby_shard_fabric:ruby_biome key.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			ResourceKey.create(Registries.BIOME, Identifier.parse("ruby_shard_fabric:ruby_biome")));
}
