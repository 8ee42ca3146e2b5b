// A plain stand-in for the host's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlockBehaviour {
	public static class Properties {
		public boolean requiresCorrectToolForDrops;

		public static Properties m_60944_(Material material, MaterialColor color) {
			// Material and colour are dropped here, unlike Minecraft, which stores them.
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
