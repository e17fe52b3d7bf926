/*
 * Plain block with hardness 4 and blast resistance 10 that drops loot only when mined with the
 * correct tool.
 */
package net.mcreator.rubyshardfabric.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubycottaBlock extends Block {
	public RubycottaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
