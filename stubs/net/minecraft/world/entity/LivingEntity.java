// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity implements Entity {
	final Map<Holder<Object>, MobEffectInstance> effects = new HashMap<>();
	final Level level;
	float health = 20;
	public LivingEntity(Level level) { this.level = level; }
	public Level level() { return level; }
	public MobEffectInstance getEffect(Holder<Object> effect) { return effects.get(effect); }
	public float getHealth() { return health; }
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	/**
	 * Lowers health by the raw amount, skipping the armor and effects Minecraft applies.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health -= amount; return true; }
}
