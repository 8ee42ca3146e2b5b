// A plain stand-in for Forge's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettingsBuilder(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
