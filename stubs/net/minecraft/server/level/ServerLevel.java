// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel implements Level {
	/**
	 * Counts dropped experience; Minecraft spawns orbs instead.
	 */
	public int droppedExperience;
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public RegistryAccess registryAccess() { return server.registryAccess(); }
	public boolean isClientSide() { return false; }
}
