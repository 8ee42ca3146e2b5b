// A plain stand-in for the host's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");

	public Registry(String name) {
		this(name, new LinkedHashMap<>());
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
}
