/*
 * Defines the deepslate liddium ore block. Its properties are fixed in the constructor, m_7753_
 * returns a constant, and a harvest check accepts only tiered items whose m_43314_().m_6604_()
 * value is 2 or more.
 */
package net.mcreator.humankindcurrency.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DeepslateLiddiumOreBlock extends Block {
	public DeepslateLiddiumOreBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76419_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, whatever the arguments.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem fails. For a TieredItem, a value of 2 passes and a
		// value of 1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			return item.m_43314_().m_6604_() >= 2;
		}
		return false;
	}
}
