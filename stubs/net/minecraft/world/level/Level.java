// Stand-in.
package net.minecraft.world.level;
public interface Level extends LevelAccessor {
	boolean isClientSide();
}
