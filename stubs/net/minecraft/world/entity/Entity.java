// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public interface Entity {
	Level level();
	/**
	 * Always false; abstract in Minecraft.
	 */
	default boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
}
