/*
 * Declares the mod's item register: one plain item, three block items made through block() from
 * the entries in HumankindcurrencyModBlocks, and six HDK items. Field initializers run in order
 * while the class loads, so block() sees the tab as it is at that moment. Every item supplier runs
 * later, when the register fires on the mod bus.
 */
package net.mcreator.humankindcurrency.init;

import net.mcreator.humankindcurrency.HumankindcurrencyMod;
import net.mcreator.humankindcurrency.item.HDK1028Item;
import net.mcreator.humankindcurrency.item.HDK16Item;
import net.mcreator.humankindcurrency.item.HDK1Item;
import net.mcreator.humankindcurrency.item.HDK256Item;
import net.mcreator.humankindcurrency.item.HDK4Item;
import net.mcreator.humankindcurrency.item.HDK64Item;
import net.mcreator.humankindcurrency.item.LiddiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HumankindcurrencyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HumankindcurrencyMod.MODID);
	public static final RegistryObject<Item> LIDDIUM = REGISTRY.register("liddium", () -> new LiddiumItem());
	/**
	 * TAB_HUMANDKIND_CASH is passed by value here. It must already be set by
	 * HumankindcurrencyModTabs.load(), or these block items get a null tab.
	 */
	public static final RegistryObject<Item> LIDDIUM_ORE = block(HumankindcurrencyModBlocks.LIDDIUM_ORE, HumankindcurrencyModTabs.TAB_HUMANDKIND_CASH);
	public static final RegistryObject<Item> DEEPSLATE_LIDDIUM_ORE = block(HumankindcurrencyModBlocks.DEEPSLATE_LIDDIUM_ORE, HumankindcurrencyModTabs.TAB_HUMANDKIND_CASH);
	public static final RegistryObject<Item> LIDDIUM_BLOCK = block(HumankindcurrencyModBlocks.LIDDIUM_BLOCK, HumankindcurrencyModTabs.TAB_HUMANDKIND_CASH);
	public static final RegistryObject<Item> HDK_1 = REGISTRY.register("hdk_1", () -> new HDK1Item());
	public static final RegistryObject<Item> HDK_4 = REGISTRY.register("hdk_4", () -> new HDK4Item());
	public static final RegistryObject<Item> HDK_16 = REGISTRY.register("hdk_16", () -> new HDK16Item());
	public static final RegistryObject<Item> HDK_64 = REGISTRY.register("hdk_64", () -> new HDK64Item());
	public static final RegistryObject<Item> HDK_256 = REGISTRY.register("hdk_256", () -> new HDK256Item());
	public static final RegistryObject<Item> HDK_1028 = REGISTRY.register("hdk_1028", () -> new HDK1028Item());

	/**
	 * Names the item with the string m_135815_ returns from the block's registry id, which exists
	 * before registration. block.get() stays inside the supplier because the block itself is
	 * available only once the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
