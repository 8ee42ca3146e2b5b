/*
 * Defines a plain item that belongs to the TAB_HUMANDKIND_CASH tab and has no other properties.
 */
package net.mcreator.humankindcurrency.item;

import net.mcreator.humankindcurrency.init.HumankindcurrencyModTabs;
import net.minecraft.world.item.Item;

public class LiddiumItem extends Item {
	public LiddiumItem() {
		super(new Item.Properties().m_41491_(HumankindcurrencyModTabs.TAB_HUMANDKIND_CASH));
	}
}
