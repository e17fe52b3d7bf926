/*
 * Rolls one of two outcomes for the given entity. There is a 5% chance of a single 1000-point hit
 * of the mod's burger_choke damage type. Otherwise it applies Nausea and 7 generic damage split
 * into four hits, with the later hits chained through RubyShardFabricMod.queueServerWork. Damage
 * is dealt only when the entity's level is a ServerLevel.
 */
package net.mcreator.rubyshardfabric.procedures;

import net.mcreator.rubyshardfabric.RubyShardFabricMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TotallyABurgerWithNoRubyGemInsidePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform on [0,1), so values below 0.05 take this branch about 1 time in
		// 20.
		if (Math.random() < 0.05) {
			{
				Entity _ent = entity;
				// getOrThrow throws if burger_choke is missing from the damage type registry. A
				// 1000-point hit far exceeds a player's base 20 health.
				if (_ent.level() instanceof ServerLevel _serverLevel)
					_ent.hurtServer(_serverLevel,
							new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE)
							.getOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("ruby_shard_fabric:burger_choke")))),
							1000);
			}
		} else {
			// Nausea for 120 ticks (6 seconds) at amplifier 0, i.e. level I, with particles
			// hidden.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 120, 0, false, false));
			{
				Entity _ent = entity;
				// First of four hits: 2 now, then 2, 2 and 1 from the queued tasks, for a total of
				// 7.
				if (_ent.level() instanceof ServerLevel _serverLevel)
					_ent.hurtServer(_serverLevel,
							new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.GENERIC)), 2);
			}
			// Each nested task is queued only when the one before it runs, so the three delays of
			// 20 add up in sequence rather than overlapping. The lambdas keep entity and world
			// captured until then.
			RubyShardFabricMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (_ent.level() instanceof ServerLevel _serverLevel)
						_ent.hurtServer(_serverLevel,
								new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.GENERIC)), 2);
				}
				RubyShardFabricMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (_ent.level() instanceof ServerLevel _serverLevel)
							_ent.hurtServer(_serverLevel,
									new DamageSource(
											world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.GENERIC)),
									2);
					}
					RubyShardFabricMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							// The final hit is 1 rather than 2.
							if (_ent.level() instanceof ServerLevel _serverLevel)
								_ent.hurtServer(_serverLevel, new DamageSource(
										world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.GENERIC)), 1);
						}
					});
				});
			});
		}
	}
}
