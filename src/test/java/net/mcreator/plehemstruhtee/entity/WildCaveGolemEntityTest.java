/*
 * Checks the wild cave golem against the loaded mod: its health, spawn egg tab, plains spawn entry
 * and dungeon registration, starting equipment, sounds, and the single emerald it drops on death.
 * It also checks which damage sources the golem ignores and the day/night rule of its natural
 * spawn check. The mod is loaded once for the class, while each test gets a fresh ServerWorld
 * through the instance field.
 */
package net.mcreator.plehemstruhtee.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plehemstruhtee.itemgroup.PlehMobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WildCaveGolemEntityTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	/**
	 * Creates the golem through its registered EntityType so that the mod's entity factory runs;
	 * the cast fails if that factory builds another class.
	 */
	private WildCaveGolemEntity.CustomEntity golem() {
		return (WildCaveGolemEntity.CustomEntity) WildCaveGolemEntity.entity.func_200721_a(world);
	}

	@Test
	void golemSpawnsFightsDropsAndSounds() {
		WildCaveGolemEntity.CustomEntity golem = golem();
		assertEquals(250, golem.func_110143_aJ());
		assertSame(PlehMobsItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("plehemstruhtee:wild_cave_golem_spawn_egg")).func_77640_w());
		// Reads the first CREATURE spawner recorded for plains. The golem must be that entry, with
		// weight 6.
		MobSpawnInfo.Spawners spawner = ModLoader.BIOME_SPAWNS.get(new ResourceLocation("minecraft:plains")).getSpawner(EntityClassification.CREATURE).get(0);
		assertSame(WildCaveGolemEntity.entity, spawner.field_242588_c);
		assertEquals(6, spawner.field_76292_a);
		assertSame(WildCaveGolemEntity.entity, DungeonHooks.getRandomDungeonMob(new Random()));
		assertSame(Blocks.field_150348_b.func_199767_j(), golem.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Blocks.field_150395_bd.func_199767_j(), golem.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(Blocks.field_150351_n.func_199767_j(), golem.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(new ResourceLocation("block.basalt.hit"), golem.func_184601_bQ(DamageSource.field_76377_j).func_187503_a());
		assertEquals(new ResourceLocation("ambient.basalt_deltas.mood"), golem.func_184615_bR().func_187503_a());
		// 250 generic damage equals full health, so the hit must kill the golem and drop its loot
		// into the world.
		assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 250));
		int emeralds = 0;
		// Counts only item entities holding emeralds, so other drops do not affect the expected
		// count of one.
		for (Entity entity : world.func_241136_z_())
			if (entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == Items.field_151166_bC)
				emeralds++;
		assertEquals(1, emeralds);
	}

	@Test
	void golemIgnoresItsImmunitiesButTakesOtherDamage() {
		WildCaveGolemEntity.CustomEntity golem = golem();
		// The arrow source is built as an EntityDamageSource with an arrow, and the wither skull
		// source by name only. The golem must refuse each of the six at 10 damage.
		DamageSource[] immune = {new EntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0)), DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_82728_o, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (DamageSource source : immune)
			assertFalse(golem.func_70097_a(source, 10), source.func_76355_l());
		assertEquals(250, golem.func_110143_aJ());
		// Generic damage still lands: 250 - 10 = 240.
		assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(240, golem.func_110143_aJ());
	}

	@Test
	void golemSpawnsNaturallyOnlyAtNight() {
		BlockPos pos = new BlockPos(0, 40, 0);
		// In the 24000-tick day, 6000 is midday and 18000 is midnight.
		world.func_241114_a_(6000);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(WildCaveGolemEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_241114_a_(18000);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(WildCaveGolemEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}
}
