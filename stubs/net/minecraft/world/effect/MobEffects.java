// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	Holder<MobEffect> SPEED = Holder.direct(new MobEffect());
	Holder<MobEffect> RESISTANCE = Holder.direct(new MobEffect());
	Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect());
	Holder<MobEffect> NAUSEA = Holder.direct(new MobEffect());
}
