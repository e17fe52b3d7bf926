// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.*;
public interface ServerLifecycleEvents {
	Event<Consumer<MinecraftServer>> SERVER_STARTING = new Event<>();
}
