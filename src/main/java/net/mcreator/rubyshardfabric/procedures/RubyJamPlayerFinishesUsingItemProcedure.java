/*
 * Gives a living entity Speed, Resistance and Absorption, applied on the server side only. A null
 * or non-living entity gets nothing.
 */
package net.mcreator.rubyshardfabric.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyJamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 200 ticks (10 seconds) at amplifier 2, shown as level III, with the
		// ambient and particle flags off. The client-side check keeps the effects off the client
		// copy of the entity.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 200, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 200, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 2, false, false));
	}
}
