// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.*;
public interface ServerTickEvents {
	Event<Consumer<MinecraftServer>> END_SERVER_TICK = new Event<>();
}
