// A plain stand-in for the host's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlockBehaviour {
	public static class Properties {
		public Material material;
		public MaterialColor color;
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;

		public static Properties m_60944_(Material material, MaterialColor color) {
			Properties properties = new Properties();
			properties.material = material;
			properties.color = color;
			return properties;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
