// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
}
