/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that drops its loot only when mined
 * with the correct tool.
 */
package net.mcreator.rubyshardfabric.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyAmethystBlockBlock extends Block {
	public RubyAmethystBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
