// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class AxeItem extends Item {
	/**
	 * Empty and mutable, unlike Minecraft's.
	 */
	public static final Map<Block, Block> STRIPPABLES = new HashMap<>();
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
