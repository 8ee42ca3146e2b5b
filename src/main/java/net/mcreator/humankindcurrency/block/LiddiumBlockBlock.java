/*
 * Defines a block with no behaviour of its own, only the properties its constructor builds.
 */
package net.mcreator.humankindcurrency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LiddiumBlockBlock extends Block {
	public LiddiumBlockBlock() {
		// Never calls m_60999_, so requiresCorrectToolForDrops stays false and canHarvestBlock
		// returns true whatever the player holds.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
