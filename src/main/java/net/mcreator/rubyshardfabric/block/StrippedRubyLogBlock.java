/*
 * Makes the stripped ruby log an axis-oriented pillar block with wood sounds and strength 2, which
 * sets both hardness and blast resistance.
 */
package net.mcreator.rubyshardfabric.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRubyLogBlock extends RotatedPillarBlock {
	public StrippedRubyLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
