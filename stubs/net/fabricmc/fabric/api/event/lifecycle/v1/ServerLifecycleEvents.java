// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.*;
public class ServerLifecycleEvents {
	public static final Event<ServerStarting> SERVER_STARTING = new Event<>();
	public interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}
}
