/*
 * Adds deepslate liddium ore to world generation. feature() creates the feature, wraps it in a
 * configured feature that places DEEPSLATE_LIDDIUM_ORE where the nested rule test matches, and
 * wraps that in a placed feature with count, spread, height and biome steps; placedFeature()
 * returns that placed feature. At placement time the feature checks the world's dimension key
 * against its single allowed key before handing off to OreFeature. The rule test registers its
 * type during common setup and matches only blocks in its one-entry list.
 */
package net.mcreator.humankindcurrency.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.humankindcurrency.init.HumankindcurrencyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateLiddiumOreFeature extends OreFeature {
	public static DeepslateLiddiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run after the block register has fired, since it calls DEEPSLATE_LIDDIUM_ORE.get().
	 * Each call replaces all three static fields with fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateLiddiumOreFeature();
		// The final 9 is the OreConfiguration size, against 16 for LiddiumOreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("humankindcurrency:deepslate_liddium_ore", FEATURE,
				new OreConfiguration(DeepslateLiddiumOreFeatureRuleTest.INSTANCE,
						HumankindcurrencyModBlocks.DEEPSLATE_LIDDIUM_ORE.get().m_49966_(), 9));
		// Steps apply in list order: a count of 2, InSquarePlacement, a height range between
		// anchors -60 and 0, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("humankindcurrency:deepslate_liddium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, so a world with any other m_46472_ key never gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateLiddiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any block is touched. For a matching key, the result is whatever
		// OreFeature returns.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_()))) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateLiddiumOreFeatureRuleTest extends RuleTest {
		static final DeepslateLiddiumOreFeatureRuleTest INSTANCE = new DeepslateLiddiumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE, so the test carries no
		 * settings.
		 */
		private static final Codec<DeepslateLiddiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateLiddiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as humankindcurrency:deepslate_liddium_ore_match during
			// common setup. m_7319_ hands back this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("humankindcurrency:deepslate_liddium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first call rather than at construction, so
			// Blocks.f_152550_ is read only when matching starts.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152550_);
			}
			// Compares the state's block rather than the state itself, so every state of that
			// block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
