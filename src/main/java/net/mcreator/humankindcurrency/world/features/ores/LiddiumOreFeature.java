/*
 * Adds liddium ore to world generation. feature() builds the feature, a configured feature that
 * puts LIDDIUM_ORE where the nested rule test matches, and a placed feature with count, spread,
 * height and biome steps, storing all three in static fields that placedFeature() reads. Placement
 * is skipped unless the world's dimension key is the single allowed one; otherwise OreFeature does
 * the work. The rule test's type is registered during common setup, and the test matches only
 * blocks in its one-entry list.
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

public class LiddiumOreFeature extends OreFeature {
	public static LiddiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls LIDDIUM_ORE.get(), so this must wait until the block register has fired. Calling it
	 * again overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new LiddiumOreFeature();
		// Size 16 here against 9 for the deepslate variant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("humankindcurrency:liddium_ore", FEATURE,
				new OreConfiguration(LiddiumOreFeatureRuleTest.INSTANCE, HumankindcurrencyModBlocks.LIDDIUM_ORE.get().m_49966_(), 16));
		// In list order: a count of 10, InSquarePlacement, a height range between anchors 0 and
		// 20, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("humankindcurrency:liddium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Stays null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set, so only worlds whose m_46472_ key equals Level.f_46428_ pass the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LiddiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension yields false with nothing placed. A matching one returns
		// OreFeature's own result.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_()))) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LiddiumOreFeatureRuleTest extends RuleTest {
		static final LiddiumOreFeatureRuleTest INSTANCE = new LiddiumOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and writes no data, as Codec.unit does.
		 */
		private static final Codec<LiddiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LiddiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as humankindcurrency:liddium_ore_match on common setup.
			// m_7319_ returns that same instance.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("humankindcurrency:liddium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first match call, so Blocks.f_50069_ is read only then.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on the block of the state, so any state of that block counts.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
