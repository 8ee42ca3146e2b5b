/*
 * Declares the mod's block register and its three entries. Each supplier runs only when the
 * register fires on the mod bus, so no block is constructed when this class loads.
 */
package net.mcreator.humankindcurrency.init;

import net.mcreator.humankindcurrency.HumankindcurrencyMod;
import net.mcreator.humankindcurrency.block.DeepslateLiddiumOreBlock;
import net.mcreator.humankindcurrency.block.LiddiumBlockBlock;
import net.mcreator.humankindcurrency.block.LiddiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HumankindcurrencyModBlocks {
	/**
	 * Entries go under the humankindcurrency namespace, so LIDDIUM_ORE ends up with the id
	 * humankindcurrency:liddium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HumankindcurrencyMod.MODID);
	public static final RegistryObject<Block> LIDDIUM_ORE = REGISTRY.register("liddium_ore", () -> new LiddiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIDDIUM_ORE = REGISTRY.register("deepslate_liddium_ore", () -> new DeepslateLiddiumOreBlock());
	public static final RegistryObject<Block> LIDDIUM_BLOCK = REGISTRY.register("liddium_block", () -> new LiddiumBlockBlock());
}
