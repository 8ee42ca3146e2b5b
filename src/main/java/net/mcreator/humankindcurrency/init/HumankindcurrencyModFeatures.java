/*
 * Registers two ore features and adds their placed forms to biomes as the biomes load. Each
 * register call only queues its supplier and returns a handle keyed by id. The
 * LiddiumOreFeature::feature and DeepslateLiddiumOreFeature::feature suppliers run later, when
 * REGISTRY, once hooked to a bus, sees the feature registry event.
 */
package net.mcreator.humankindcurrency.init;

import net.mcreator.humankindcurrency.HumankindcurrencyMod;
import net.mcreator.humankindcurrency.world.features.ores.DeepslateLiddiumOreFeature;
import net.mcreator.humankindcurrency.world.features.ores.LiddiumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HumankindcurrencyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, HumankindcurrencyMod.MODID);
	public static final RegistryObject<Feature<?>> LIDDIUM_ORE = REGISTRY.register("liddium_ore", LiddiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LIDDIUM_ORE = REGISTRY.register("deepslate_liddium_ore", DeepslateLiddiumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES admits every biome. The two ores are checked separately, so a
		// biome may gain either ore, both (liddium first) or neither.
		if (LiddiumOreFeature.GENERATE_BIOMES == null || LiddiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LiddiumOreFeature.placedFeature());
		if (DeepslateLiddiumOreFeature.GENERATE_BIOMES == null || DeepslateLiddiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DeepslateLiddiumOreFeature.placedFeature());
	}
}
