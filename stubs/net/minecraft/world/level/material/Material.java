// A plain stand-in for the host's Material.
package net.minecraft.world.level.material;

public enum Material {
	AIR, f_76278_
}
