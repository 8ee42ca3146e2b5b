// A plain stand-in for the host's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Inventory(ItemStack m_36056_) {
}
