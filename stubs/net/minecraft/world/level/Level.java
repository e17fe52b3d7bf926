// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public class Level implements LevelAccessor {
	final RegistryAccess registryAccess;
	final boolean isClientSide;
	public Level(RegistryAccess registryAccess, boolean isClientSide) { this.registryAccess = registryAccess; this.isClientSide = isClientSide; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public boolean isClientSide() { return isClientSide; }
}
