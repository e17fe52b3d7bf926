// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	Holder<Object> SPEED = Holder.direct(new Object());
	Holder<Object> RESISTANCE = Holder.direct(new Object());
	Holder<Object> ABSORPTION = Holder.direct(new Object());
	Holder<Object> NAUSEA = Holder.direct(new Object());
}
