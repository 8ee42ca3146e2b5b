// A plain stand-in for the host's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_154677_
}
