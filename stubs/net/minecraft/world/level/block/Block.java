// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.IntSupplier;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * Adds to a counter on the level and ignores tool and position, unlike Minecraft.
	 */
	protected void tryDropExperience(ServerLevel level, BlockPos pos, ItemStack heldItem, IntSupplier amount) { level.droppedExperience += amount.getAsInt(); }
}
