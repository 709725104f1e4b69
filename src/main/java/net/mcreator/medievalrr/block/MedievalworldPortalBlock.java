/*
 * The portal to the medievalworld dimension. portalSpawn fills a portal two blocks wide and three
 * high from the given position; an entity inside the portal goes to medievalworld, or from there
 * back to the overworld.
 */
package net.mcreator.medievalrr.block;

import net.mcreator.medievalrr.init.MedievalrrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MedievalworldPortalBlock extends Block {
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("medievalrr:medievalworld"));

	public MedievalworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60913_(-1f, 0f));
		setRegistryName("medievalworld_portal");
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		for (int dx = 0; dx < 2; dx++)
			for (int dy = 0; dy < 3; dy++)
				if (world.m_8055_(pos.m_142082_(dx, dy, 0)).m_60795_())
					world.m_7731_(pos.m_142082_(dx, dy, 0), MedievalrrModBlocks.MEDIEVALWORLD_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == DESTINATION ? Level.f_46428_ : DESTINATION);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
