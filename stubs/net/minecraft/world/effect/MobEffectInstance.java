// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public record MobEffectInstance(Holder<Object> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {}
