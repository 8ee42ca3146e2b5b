// A plain stand-in for the host's MaterialColor.
package net.minecraft.world.level.material;

public enum MaterialColor {
	NONE, f_76409_, f_76419_
}
