// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** Reads data/<namespace>/structures/<path>.nbt from the class path; null when there is none. */
	public StructureTemplate m_74341_(ResourceLocation location) {
		if (StructureManager.class.getResource("/data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt") == null)
			return null;
		return structureRepository.computeIfAbsent(location, l -> new StructureTemplate());
	}
}
