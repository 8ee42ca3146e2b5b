// A plain stand-in for the host's Player.
package net.minecraft.world.entity.player;

public record Player(Inventory m_150109_) {
}
