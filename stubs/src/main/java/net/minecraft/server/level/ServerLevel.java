// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Where structure templates were placed in this level. */
	public final List<BlockPos> placedTemplates = new ArrayList<>();
	private final MinecraftServer server;
	/**
	 * Each level gets its own manager here; in the game, levels return the server's shared one.
	 */
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.levels.put(dimension, this);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}
}
