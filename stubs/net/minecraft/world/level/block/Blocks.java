// A plain stand-in for the host's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Unlike the game's, these blocks are never registered.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60944_(Material.AIR, MaterialColor.NONE));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_));
}
