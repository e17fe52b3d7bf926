// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * These registries have null keys here, unlike Minecraft's.
 */
public interface BuiltInRegistries {
	Registry<Block> BLOCK = new Registry<>(null, null);
	Registry<Item> ITEM = new Registry<>(null, null);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(null, null);
	Registry<Object> SOUND_EVENT = new Registry<>(null, null);
}
