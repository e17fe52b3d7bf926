// Stand-in.
package net.fabricmc.fabric.api.registry;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.level.block.entity.*;
public interface FuelValueEvents {
	Event<BiConsumer<FuelValues.Builder, Object>> BUILD = new Event<>();
}
