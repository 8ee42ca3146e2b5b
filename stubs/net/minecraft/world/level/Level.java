// A plain stand-in for the host's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));

	/**
	 * One map holds all blocks here; the game uses chunks.
	 */
	public Level(ResourceKey<Level> dimension) {
		this(dimension, new HashMap<>());
	}

	public Level m_6018_() {
		return this;
	}
}
