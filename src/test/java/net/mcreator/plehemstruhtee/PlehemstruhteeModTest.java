/*
 * Checks the mod's start-up as a whole. Loading through ModLoader must create the expected number
 * of elements and register blocks, items and entity types, all under the plehemstruhtee namespace.
 * Every @ObjectHolder field must hold the matching registry object, and the wild cave golem must
 * be a dungeon mob whose natural spawn is refused in the morning. A second test checks the nine
 * creative tabs, their icons, and that together they list as many stacks as there are registered
 * items.
 */
package net.mcreator.plehemstruhtee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.plehemstruhtee.entity.WildCaveGolemEntity;
import net.mcreator.plehemstruhtee.item.NightDaggerItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class PlehemstruhteeModTest {
	@Test
	void hostLoadsElementsRegistersThemAndRunsSetup() throws Exception {
		PlehemstruhteeMod mod = (PlehemstruhteeMod) ModLoader.loadMod();
		// These are fixed counts, so adding or removing any element, block, item or entity type
		// means changing them here.
		assertEquals(51, mod.elements.getElements().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(8, ForgeRegistries.ENTITIES.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals("plehemstruhtee", block.getRegistryName().func_110624_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("plehemstruhtee", item.getRegistryName().func_110624_b());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals("plehemstruhtee", type.getRegistryName().func_110624_b());
		for (PlehemstruhteeModElements.ModElement element : mod.elements.getElements()) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Fields typed Block are checked against the block registry, and every other
				// holder is assumed to name an item.
				if (holder != null)
					assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value()))
							: ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null), holder.value());
			}
		}
		assertNotNull(NightDaggerItem.block);
		ServerWorld world = new ServerWorld();
		// Day time 1000 falls in the morning, when the golem's natural spawn check must refuse.
		world.func_241114_a_(1000);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(WildCaveGolemEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// Expects a random dungeon-mob pick to return the golem, so registration must add it to
		// the dungeon pool.
		assertSame(WildCaveGolemEntity.entity, DungeonHooks.getRandomDungeonMob(new Random()));
	}

	@Test
	void nineTabsWithIconsHoldEveryItem() throws Exception {
		ModLoader.loadMod();
		// Order matters, because the labels are compared in the order of ItemGroup's tab array.
		assertEquals(Arrays.asList("tabplehemstruhtee", "tabplehemstruhtee_items", "tabplehemstruhte", "tabplehemstruhtee_a", "tabpleemstruhteem_at", "tabpleh_ores",
				"tabpleh_blocks", "tabpleh_mobs", "tabpleh_armor"), Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_200300_c).collect(Collectors.toList()));
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			// Each tab needs a non-empty icon stack, and the tab label is the failure message.
			assertFalse(tab.func_151244_d().func_190926_b(), tab.func_200300_c());
			tab.func_78018_a(listed);
		}
		// Comparing totals catches an item that is missing from every tab, or one listed twice,
		// whenever the totals differ.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), listed.size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(item.func_77640_w()), item.getRegistryName().toString());
	}
}
