/*
 * Wraps NoiseGeneratorSettings.surfaceRule so its result passes through
 * BlueFieldsModBiomes.adaptSurfaceRule, using a dimension type kept on each settings instance. The
 * interface setter stores that dimension type. Until the setter is called, surfaceRule returns the
 * original rule unchanged, so it must run before surface rules are read.
 */
package net.mcreator.bluefields.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.bluefields.init.BlueFieldsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BlueFieldsModBiomes.BlueFieldsModNoiseGeneratorSettings {
	/**
	 * Added to every NoiseGeneratorSettings; null means no dimension type has been bound yet.
	 */
	@Unique
	private Holder<DimensionType> blue_fields_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.blue_fields_dimensionTypeReference != null)
			return BlueFieldsModBiomes.adaptSurfaceRule(retval, this.blue_fields_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setblue_fieldsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.blue_fields_dimensionTypeReference = dimensionType;
	}
}
