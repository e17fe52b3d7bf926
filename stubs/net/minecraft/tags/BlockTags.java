// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public interface BlockTags {
	/**
	 * Null here; Minecraft holds a real tag.
	 */
	TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = null;
}
