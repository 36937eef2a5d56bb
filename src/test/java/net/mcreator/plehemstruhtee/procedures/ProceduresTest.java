/*
 * Calls the mod's procedures directly with dependency maps and checks their effect on players in a
 * ServerWorld. The tests cover the IceFr player variable, its sync to the client player, and how
 * it survives saving and loading. They also cover the blind miner artifact's depth limit, the
 * self-harm artifact's inventory check, and that every procedure does nothing when its entity is
 * null or absent.
 */
package net.mcreator.plehemstruhtee.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.plehemstruhtee.PlehemstruhteeModVariables;
import net.mcreator.plehemstruhtee.item.SelfharmArtifactsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	/**
	 * Reads the player variables capability. For an entity without it, orElse(null) gives null, so
	 * the field read throws.
	 */
	private static double iceFr(Entity entity) {
		return entity.getCapability(PlehemstruhteeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).IceFr;
	}

	@Test
	void iceDisplayAddsIceFrAndSyncsItToThePlayersClient() {
		ServerPlayerEntity player = ModLoader.joinPlayer(world);
		IceDisplayOverlayIngamesProcedure.executeProcedure(ImmutableMap.of("entity", player));
		// Two calls give 200, so each call adds 100 to IceFr, which starts at 0.
		IceDisplayOverlayIngamesProcedure.executeProcedure(ImmutableMap.of("entity", player));
		assertEquals(200, iceFr(player));
		assertEquals(200, iceFr(Minecraft.func_71410_x().field_71439_g));
		// Running the procedure for another player that did not join must leave the joined
		// client's value at 200.
		IceDisplayOverlayIngamesProcedure.executeProcedure(ImmutableMap.of("entity", new ServerPlayerEntity(world)));
		assertEquals(200, iceFr(Minecraft.func_71410_x().field_71439_g));
	}

	@Test
	void iceFrIsKeptWhenThePlayerIsSavedAndLoadedAgain() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		IceDisplayOverlayIngamesProcedure.executeProcedure(ImmutableMap.of("entity", player));
		ServerPlayerEntity loaded = new ServerPlayerEntity(world);
		// Writes the player to NBT and reads that into a fresh player, which must then show the
		// 100 from the single call.
		loaded.func_70020_e(player.func_189511_e(new CompoundNBT()));
		assertEquals(100, iceFr(loaded));
	}

	@Test
	void blindMinerActsOnlyAtOrBelowY30() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// y 31 is just above the limit. At y 30 the artifact gives blindness at amplifier 5 and
		// haste at amplifier 3.
		player.func_70107_b(0, 31, 0);
		BlindMinerArtifactItemInInventoryTickProcedure.executeProcedure(ImmutableMap.of("entity", player));
		assertTrue(player.func_70651_bq().isEmpty());
		player.func_70107_b(0, 30, 0);
		BlindMinerArtifactItemInInventoryTickProcedure.executeProcedure(ImmutableMap.of("entity", player));
		assertEquals(5, player.func_70660_b(Effects.field_76440_q).func_76458_c());
		assertEquals(3, player.func_70660_b(Effects.field_76422_e).func_76458_c());
	}

	@Test
	void selfharmActsOnlyWithTheArtifactInTheInventory() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Without the artifact, 50 presses must change neither health nor effects.
		for (int i = 0; i < 50; i++)
			SelfharmArtifactOnKeyPressedProcedure.executeProcedure(ImmutableMap.of("entity", player));
		assertEquals(20, player.func_110143_aJ());
		assertTrue(player.func_70651_bq().isEmpty());
		player.field_71071_by.func_70441_a(new ItemStack(SelfharmArtifactsItem.block));
		// Presses repeat until health first drops, capped at 50, so presses that do nothing are
		// allowed.
		for (int i = 0; i < 50 && player.func_110143_aJ() == 20; i++)
			SelfharmArtifactOnKeyPressedProcedure.executeProcedure(ImmutableMap.of("entity", player));
		assertTrue(player.func_110143_aJ() < 20);
		// Each active effect stands for 4 lost health: one effect leaves 16, two leave 12.
		assertEquals(20 - 4 * player.func_70651_bq().size(), player.func_110143_aJ());
	}

	@Test
	void proceduresWithoutTheirEntityDoNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Map<String, Object> noEntity = new HashMap<>();
		// Maps "entity" to null while another key holds a player, so a procedure that read any
		// other key would act. The empty map then covers the absent-key path.
		noEntity.put("entity", null);
		noEntity.put("entityiterator", player);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(BlindMinerArtifactItemInInventoryTickProcedure::executeProcedure,
				CrystallSwordLivingEntityIsHitWithToolProcedure::executeProcedure, IceDisplayOverlayIngamesProcedure::executeProcedure,
				PoisonArmorHelmetTickEventProcedure::executeProcedure, SelfharmArtifactOnKeyPressedProcedure::executeProcedure,
				InterdimensionalBladeLivingEntityIsHitWithToolProcedure::executeProcedure, NightAnchorLivingEntityIsHitWithToolProcedure::executeProcedure,
				NightDaggerToolInHandTickProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			procedure.accept(noEntity);
			procedure.accept(Collections.emptyMap());
		}
		// The player still has 20 health, which shows that no procedure acted on the
		// entityiterator entry.
		assertEquals(20, player.func_110143_aJ());
		// The spawn condition returns false, rather than throwing, when its dependencies are
		// missing.
		assertFalse(WildCaveGolemNaturalEntitySpawningConditionProcedure.executeProcedure(Collections.emptyMap()));
	}
}
