/*
 * Mixes into NoiseGeneratorSettings to hold a dimension type per settings object and let the mod
 * rework its surface rule. The holder is stored through the mod's interface setter. Every later
 * surfaceRule call then passes the vanilla rule and that holder to
 * RubyShardFabricModBiomes.adaptSurfaceRule. Until the setter runs, surfaceRule returns the
 * vanilla rule unchanged.
 */
package net.mcreator.rubyshardfabric.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.rubyshardfabric.init.RubyShardFabricModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RubyShardFabricModBiomes.RubyShardFabricModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ruby_shard_fabric_dimensionTypeReference;

	/**
	 * Wraps the whole method, so original.call() still runs the vanilla body and any other
	 * wrappers first.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.ruby_shard_fabric_dimensionTypeReference != null) {
			retval = RubyShardFabricModBiomes.adaptSurfaceRule(retval, this.ruby_shard_fabric_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Must be called before surfaceRule for the adapted rule to be used.
	 */
	@Override
	public void setruby_shard_fabricDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ruby_shard_fabric_dimensionTypeReference = dimensionType;
	}
}
