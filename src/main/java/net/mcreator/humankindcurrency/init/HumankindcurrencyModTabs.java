/*
 * Holds the mod's single creative tab, which stays null until load() creates it. Its m_6976_
 * builds an HDK_256 stack on each call, and hasSearchBar turns off the search bar on the client.
 */
package net.mcreator.humankindcurrency.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HumankindcurrencyModTabs {
	public static CreativeModeTab TAB_HUMANDKIND_CASH;

	public static void load() {
		TAB_HUMANDKIND_CASH = new CreativeModeTab("tabhumandkind_cash") {
			@Override
			public ItemStack m_6976_() {
				// Reads HDK_256 at call time, so this works only after the item register has
				// fired.
				return new ItemStack(HumankindcurrencyModItems.HDK_256.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
