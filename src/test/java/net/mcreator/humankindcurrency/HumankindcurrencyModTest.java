/*
 * Loads the mod once, then checks the state it leaves behind in the static registries, the packet
 * channel, the creative tab and Launcher.BIOME. The checks cover ids and their order, tab
 * membership, ore harvest rules, ore heights in each dimension, and resource files. All tests
 * share this global state after a single load, so anything a test registers, as the network test
 * does, stays visible to later tests.
 */
package net.mcreator.humankindcurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.humankindcurrency.init.HumankindcurrencyModBlocks;
import net.mcreator.humankindcurrency.init.HumankindcurrencyModItems;
import net.mcreator.humankindcurrency.init.HumankindcurrencyModTabs;
import net.mcreator.humankindcurrency.world.features.ores.DeepslateLiddiumOreFeature;
import net.mcreator.humankindcurrency.world.features.ores.LiddiumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class HumankindcurrencyModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static String ids(Registry<?> registry) {
		// The registry map keeps insertion order, so each expected string below fixes the order of
		// registration and not just the set of ids.
		return registry.entries().keySet().toString().replace("humankindcurrency:", "");
	}

	@Test
	void modRegistersEveryBlockItemAndFeature() {
		assertEquals("[liddium_ore, deepslate_liddium_ore, liddium_block]", ids(ForgeRegistries.BLOCKS));
		// Any new block or item changes these strings, and so does registering the same entries in
		// another order.
		assertEquals("[liddium, liddium_ore, deepslate_liddium_ore, liddium_block, hdk_1, hdk_4, hdk_16, hdk_64, hdk_256, hdk_1028]", ids(ForgeRegistries.ITEMS));
		assertEquals("[liddium_ore, deepslate_liddium_ore]", ids(ForgeRegistries.FEATURES));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// The null codec and handler arguments pass because the check reads only the id map. Ids 0
		// and 1 require that nothing registered a message earlier.
		HumankindcurrencyMod.addNetworkMessage(String.class, null, null, null);
		HumankindcurrencyMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), HumankindcurrencyMod.PACKET_HANDLER.messages());
	}

	@Test
	void creativeTabShowsHdk256AndHoldsEveryItem() {
		assertSame(HumankindcurrencyModItems.HDK_256.get(), HumankindcurrencyModTabs.TAB_HUMANDKIND_CASH.m_6976_().m_41720_());
		// Block items are included, so any item built without m_41491_ fails here.
		ForgeRegistries.ITEMS.entries().values().forEach(item -> assertSame(HumankindcurrencyModTabs.TAB_HUMANDKIND_CASH, item.tab));
	}

	@Test
	void oresNeedATieredToolOfLevelTwo() {
		Item.Properties properties = new Item.Properties();
		for (Block ore : List.of(HumankindcurrencyModBlocks.LIDDIUM_ORE.get(), HumankindcurrencyModBlocks.DEEPSLATE_LIDDIUM_ORE.get())) {
			// Only the tier-2 tool may harvest: the tier-1 tool fails the level check, and the
			// plain Item fails the instanceof.
			for (Item held : List.of(new TieredItem(() -> 2, properties), new TieredItem(() -> 1, properties), new Item(properties)))
				assertEquals(held instanceof TieredItem tool && tool.m_43314_().m_6604_() == 2, ore.canHarvestBlock(null, null, null, new Player(new Inventory(new ItemStack(held)))));
			assertEquals(15, ore.m_7753_(null, null, null));
		}
	}

	@Test
	void blockItemsPlaceTheBlockOfTheirOwnId() {
		// An id with no matching item gives a NullPointerException on .block, and an item that is
		// not a BlockItem gives a ClassCastException.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries().get(id)).block));
	}

	// Stone from height 0 up and deepslate below, then each ore placed once: the heights of each block.
	private static Map<Block, List<Integer>> placeOres(ResourceKey<Level> dimension) {
		// Positions outside x and z -20..35 and y -80..39 hold no block, and the ore feature reads
		// them as air.
		Level level = new Level(dimension);
		for (int x = -20; x < 36; x++)
			for (int z = -20; z < 36; z++)
				for (int y = -80; y < 40; y++)
					level.blocks().put(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
		for (var ore : List.of(LiddiumOreFeature.placedFeature(), DeepslateLiddiumOreFeature.placedFeature()))
			ore.value().place(level, new Random(1), new BlockPos(0, 0, 0));
		// Rock left in place is included. A block that was never placed is not a key at all, so
		// get on it returns null.
		return level.blocks().entrySet().stream().collect(Collectors.groupingBy(block -> block.getValue().m_60734_(), Collectors.mapping(block -> block.getKey().y(), Collectors.toList())));
	}

	@Test
	void oresGenerateInTheirOwnRockOfTheOverworldOnly() {
		var overworld = placeOres(Level.f_46428_);
		// If no liddium ore was placed, get returns null and this line throws a
		// NullPointerException rather than failing the assertion.
		assertTrue(overworld.get(HumankindcurrencyModBlocks.LIDDIUM_ORE.get()).stream().allMatch(y -> y >= 0 && y <= 20 + 15));
		assertTrue(overworld.get(HumankindcurrencyModBlocks.DEEPSLATE_LIDDIUM_ORE.get()).stream().allMatch(y -> y < 0 && y >= -60 - 8));
		// Both dimensions hold the same rock, so only the dimension key keeps the ores out:
		// exactly the two rocks may remain.
		assertEquals(Set.of(Blocks.f_50069_, Blocks.f_152550_), placeOres(new ResourceKey<>(new ResourceLocation("minecraft:the_nether"))).keySet());
	}

	@Test
	void ruleTestTypesAreRegisteredUnderTheirOwnIds() {
		var types = Registry.f_122861_.entries();
		// The ore configuration's rule test must be the very instance that the registered type's
		// codec supplies under the matching id.
		assertSame(LiddiumOreFeature.CONFIGURED_FEATURE.value().config().target(), types.get(new ResourceLocation("humankindcurrency:liddium_ore_match")).codec().value().get());
		assertSame(DeepslateLiddiumOreFeature.CONFIGURED_FEATURE.value().config().target(), types.get(new ResourceLocation("humankindcurrency:deepslate_liddium_ore_match")).codec().value().get());
	}

	@Test
	void biomesReceiveBothOres() {
		// Exact list equality fails if the event was handled twice, if another handler added ores,
		// or if either GENERATE_BIOMES excludes this biome.
		assertEquals(List.of(LiddiumOreFeature.placedFeature(), DeepslateLiddiumOreFeature.placedFeature()), Launcher.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	private static String resource(String path) throws Exception {
		// A missing file makes getResourceAsStream return null and readAllBytes throw, so a bare
		// call works as an existence check.
		return new String(Launcher.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void everyBlockAndItemHasItsNameModelsAndDrops() throws Exception {
		String lang = resource("assets/humankindcurrency/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabhumandkind_cash\""));
		for (var item : ForgeRegistries.ITEMS.entries().entrySet()) {
			// Block items take the block lang prefix, e.g. liddium_ore needs
			// block.humankindcurrency.liddium_ore while hdk_1 needs item.humankindcurrency.hdk_1.
			String path = item.getKey().m_135815_(), kind = item.getValue() instanceof BlockItem ? "block" : "item";
			assertTrue(lang.contains("\"" + kind + ".humankindcurrency." + path + "\""), path);
			resource("assets/humankindcurrency/models/item/" + path + ".json");
			if (kind.equals("block"))
				assertTrue(resource("assets/humankindcurrency/blockstates/" + path + ".json") != null && resource("data/humankindcurrency/loot_tables/blocks/" + path + ".json").contains("\"" + item.getKey() + "\""), path);
		}
	}
}
