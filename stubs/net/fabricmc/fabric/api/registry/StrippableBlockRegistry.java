// Stand-in.
package net.fabricmc.fabric.api.registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface StrippableBlockRegistry {
	static void register(Block input, Block stripped) {
		// This stub requires pillar classes, while Fabric checks only for the axis property.
		if (!(input instanceof RotatedPillarBlock && stripped instanceof RotatedPillarBlock))
			throw new IllegalArgumentException("Strippable blocks need an axis");
		AxeItem.STRIPPABLES.put(input, stripped);
	}
}
