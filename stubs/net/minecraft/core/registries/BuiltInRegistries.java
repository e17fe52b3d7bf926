// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(null, null);
	public static final Registry<Item> ITEM = new Registry<>(null, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(null, null);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(null, null);
}
