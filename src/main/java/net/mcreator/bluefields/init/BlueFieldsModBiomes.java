/*
 * Gives the blue_lands dimension type a blue stone floor. Before the server starts, each
 * noise-based level stem hands its dimension type to its noise settings through
 * BlueFieldsModNoiseGeneratorSettings, and adaptSurfaceRule then picks the rule by that type.
 */
package net.mcreator.bluefields.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class BlueFieldsModBiomes {
	/**
	 * Keyed by dimension type, not by level, so any level of this type gets the floor.
	 */
	private static final ResourceKey<DimensionType> BLUE_LANDS = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.fromNamespaceAndPath("blue_fields", "blue_lands"));

	// Each noise generator's settings learn their dimension type before any chunk is made.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// Only noise-based generators are touched; the cast through Object gets past the
			// compiler, and settings that don't implement the interface throw ClassCastException
			// at run time.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((BlueFieldsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setblue_fieldsDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Floor blocks of this type turn to blue stone and all else falls through to the given
		// rule; other types get the same rule object back.
		if (dimensionType.is(BLUE_LANDS))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BlueFieldsModBlocks.BLUE_STONE.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface BlueFieldsModNoiseGeneratorSettings {
		void setblue_fieldsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
