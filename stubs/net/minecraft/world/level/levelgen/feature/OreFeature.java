// A plain stand-in for the host's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Level level = context.m_159774_().m_6018_();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		// Places a random walk of size steps, unlike Minecraft's OreFeature, which fills blobs.
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_7715_(level.blocks().getOrDefault(pos, Blocks.AIR.m_49966_()), random)) {
				level.blocks().put(pos, config.state());
				placed = true;
			}
			pos = new BlockPos(pos.x() + random.nextInt(3) - 1, pos.y() + random.nextInt(3) - 1, pos.z() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
