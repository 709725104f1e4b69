/*
 * Checks what starting the host puts into the Forge registries: one item by id, exact item and
 * entity counts, the named blocks, biome, feature and menu, and that each listed mob has a
 * positive f_22276_ default with the boss's no lower than any.
 */
package net.mcreator.medievalrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void hostPartFillsRegistriesAndGivesEachMobAttributes() {
		// Reading HOST runs the Worlds static initializer, and with it HostExample.start, before
		// any registry is queried; if Worlds is already loaded this does nothing.
		Worlds.HOST.getClass();
		assertEquals(MedievalrrModItems.DENAR, ForgeRegistries.ITEMS.getValue(new ResourceLocation("medievalrr:denar")));
		// 82 counts the whole item registry, so adding or removing any item breaks this line, as
		// 13 does for entity types below.
		assertEquals(82, ForgeRegistries.ITEMS.getValues().size());
		for (String block : List.of("trade", "furnace", "bossspawn", "medievalworld_portal"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("medievalrr", block)), block);
		assertEquals(13, ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("medievalrr:dark_forest")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("medievalrr:thiefcamp")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("medievalrr:heavyg")));
		var mobs = List.of(MedievalrrModEntities.BOSS, MedievalrrModEntities.CZESKIBOSSA, MedievalrrModEntities.THIEF_1, MedievalrrModEntities.THIEF_2, MedievalrrModEntities.THIEF_3,
				MedievalrrModEntities.DARKKNIGHT, MedievalrrModEntities.DEFENDERVILLAGER, MedievalrrModEntities.DARKKNIGHTER);
		for (var mob : mobs)
			assertTrue(DefaultAttributes.m_22297_(mob).m_22245_(Attributes.f_22276_) > 0, mob.getRegistryName().toString());
		// the boss is the strongest
		for (var mob : mobs)
			assertTrue(DefaultAttributes.m_22297_(MedievalrrModEntities.BOSS).m_22245_(Attributes.f_22276_) >= DefaultAttributes.m_22297_(mob).m_22245_(Attributes.f_22276_));
		// Expects as many renderers as entity types counted above, 13.
		assertEquals(13, Worlds.HOST.renderers.size());
	}
}
