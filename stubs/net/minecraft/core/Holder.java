// A plain stand-in for the host's Holder.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
}
