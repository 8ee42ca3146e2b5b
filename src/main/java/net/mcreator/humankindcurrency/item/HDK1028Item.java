/*
 * Defines an item with no behaviour of its own, listed only in the TAB_HUMANDKIND_CASH creative
 * tab.
 */
package net.mcreator.humankindcurrency.item;

import net.mcreator.humankindcurrency.init.HumankindcurrencyModTabs;
import net.minecraft.world.item.Item;

public class HDK1028Item extends Item {
	public HDK1028Item() {
		super(new Item.Properties().m_41491_(HumankindcurrencyModTabs.TAB_HUMANDKIND_CASH));
	}
}
