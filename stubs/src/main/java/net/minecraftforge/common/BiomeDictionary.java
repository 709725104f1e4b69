// Stand-in for Forge 37, not its code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(List.of(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, BiomeDictionary.Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}

	/**
	 * Fixed six-value enum; Forge's Type is an open class.
	 */
	public enum Type {
		FOREST, PLAINS, SPOOKY, DENSE, DEAD, OVERWORLD
	}
}
