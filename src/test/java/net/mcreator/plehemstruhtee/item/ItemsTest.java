/*
 * Checks the mod's items: tool tiers and attack modifiers, armor materials and textures, and the
 * effects or damage that hitting, holding or wearing them causes. The mod is loaded once, and each
 * test builds its players and golems in its own ServerWorld. Hit tests use a player's attack with
 * the item in the main hand against a fresh 250-health golem.
 */
package net.mcreator.plehemstruhtee.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plehemstruhtee.entity.WildCaveGolemEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	/**
	 * Every effect these items give is expected to last 60 ticks; only the amplifier varies.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(60, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	/**
	 * Returns the amount of the first main-hand modifier for the attribute; next() throws if the
	 * item has none.
	 */
	private static double modifier(Item item, net.minecraft.entity.ai.attributes.Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	private LivingEntity hitGolemWith(ServerPlayerEntity player, Item item) {
		LivingEntity golem = (LivingEntity) WildCaveGolemEntity.entity.func_200721_a(world);
		// Setting the slot replaces whatever the player held, so only the given item takes part in
		// the hit.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		player.func_71059_n(golem);
		return golem;
	}

	@Test
	void toolsCarryTheirTierAndAttackFigures() {
		// Expected attack damage is the item's own base plus its tier damage. For example, the axe
		// gives 1 + 7.5 = 8.5 and the sword 3 + 6.5 = 9.5. A null repair item skips only the
		// positive repair check.
		Object[][] tools = {
				// item, uses, efficiency, damage, harvest level, enchantability, repair item, attack damage, attack speed
				{PainfulAlloyAxeItem.block, 500, 9f, 7.5f, 4, 29, PainfulAlloyIngotItem.block, 8.5, -3.0},
				{PainfulAlloyHoeItem.block, 500, 9f, 2f, 4, 29, PainfulAlloyIngotItem.block, 2.0, -3.0},
				{PainfulAlloyPickaxeItem.block, 520, 9.5f, 2f, 4, 29, PainfulAlloyIngotItem.block, 3.0, -3.0},
				{PainfulAlloyShovelItem.block, 250, 9f, 2f, 4, 29, PainfulAlloyIngotItem.block, 3.0, -3.0},
				{PainfulAlloySwordItem.block, 500, 9f, 6.5f, 4, 29, PainfulAlloyIngotItem.block, 9.5, -3.0},
				{SoulAxeItem.block, 2500, 7f, 0f, 2, 14, SoulHoeItem.block, 1.0, -3.0},
				{SoulHoeItem.block, 2500, 7f, 0f, 2, 14, SoulHoeItem.block, 0.0, -3.0},
				{SoulPickaxeItem.block, 2500, 7f, 0f, 2, 14, SoulHoeItem.block, 1.0, -3.0},
				{SoulShovelItem.block, 2500, 7f, 0f, 2, 14, SoulHoeItem.block, 1.0, -3.0},
				{SoulSwordItem.block, 2500, 6f, 4f, 2, 14, SoulHoeItem.block, 7.0, -3.0},
				{SandsientSwordItem.block, 323, 7f, 4.5f, 2, 17, SandsientIngotItem.block, 7.5, -3.0},
				{SandsientWeaponItem.block, 424, 6.5f, 5f, 2, 15, null, 8.0, -3.2}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			IItemTier tier = ((TieredItem) item).func_200891_e();
			String name = item.getRegistryName().toString();
			assertEquals(tool[1], tier.func_200926_a(), name);
			// Max damage must equal the tier's uses, so no tool may override its durability.
			assertEquals(tool[1], item.func_77612_l(), name);
			assertEquals(tool[2], tier.func_200928_b(), name);
			assertEquals(tool[3], tier.func_200929_c(), name);
			assertEquals(tool[4], tier.func_200925_d(), name);
			assertEquals(tool[5], tier.func_200927_e(), name);
			if (tool[6] != null)
				assertTrue(tier.func_200924_f().test(new ItemStack((Item) tool[6])), name);
			// No tier may be repaired with the crystall ingot.
			assertFalse(tier.func_200924_f().test(new ItemStack(CrystallIngotItem.block)), name);
			assertEquals((double) tool[7], modifier(item, Attributes.field_233823_f_), 1e-6, name);
			assertEquals((double) tool[8], modifier(item, Attributes.field_233825_h_), 1e-6, name);
		}
	}

	@Test
	void interdimensionalBladeHitLevitatesTheTarget() {
		LivingEntity golem = hitGolemWith(new ServerPlayerEntity(world), InterdimensionalBladeItem.block);
		// Expected health is 250, minus the player's base 1, minus the blade's 26 bonus, which
		// gives 223.
		assertEquals(250 - 1 - 26, golem.func_110143_aJ(), 1e-4);
		assertEffect(golem, Effects.field_188424_y, 1);
	}

	@Test
	void nightAnchorHitSlowsAndBlindsTheTarget() {
		LivingEntity golem = hitGolemWith(new ServerPlayerEntity(world), NightAnchorItem.block);
		assertEffect(golem, Effects.field_76421_d, 1);
		assertEffect(golem, Effects.field_76440_q, 1);
	}

	@Test
	void nightDaggerGivesNightVisionOnlyWhileSelected() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With the dagger in hotbar slot 1 and slot 0 still selected, a tick must give no night
		// vision. After slot 1 is selected, the next tick must.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(NightDaggerItem.block));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76439_r));
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertEffect(player, Effects.field_76439_r, 1);
	}

	@Test
	void armorPiecesCarryTheirMaterialFiguresAndTextures() {
		Object[][] pieces = {
				// piece, slot, durability, protection, texture layer
				{PainfulAlloyArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 23, 3, "jdoe__layer_1"},
				{PainfulAlloyArmorItem.body, EquipmentSlotType.CHEST, 16 * 23, 10, "jdoe__layer_1"},
				{PainfulAlloyArmorItem.legs, EquipmentSlotType.LEGS, 15 * 23, 12, "jdoe__layer_2"},
				{PainfulAlloyArmorItem.boots, EquipmentSlotType.FEET, 13 * 23, 3, "jdoe__layer_1"},
				{PoisonArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 15, 2, "poison_armor__layer_1"},
				{PoisonArmorItem.body, EquipmentSlotType.CHEST, 16 * 15, 6, "poison_armor__layer_1"},
				{PoisonArmorItem.legs, EquipmentSlotType.LEGS, 15 * 15, 5, "poison_armor__layer_2"},
				{PoisonArmorItem.boots, EquipmentSlotType.FEET, 13 * 15, 2, "poison_armor__layer_1"}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertEquals(piece[1], armor.func_185083_B_());
			assertEquals(piece[2], armor.func_77612_l());
			assertEquals(piece[3], armor.func_200881_e());
			// The entity and type arguments are null, so the texture must depend only on the slot.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null);
			assertEquals("plehemstruhtee:textures/models/armor/" + piece[4] + ".png", texture);
			// The plehemstruhtee:textures/... location maps to the classpath resource
			// /assets/plehemstruhtee/textures/..., which must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}

	@Test
	void crystallSwordsHitHurtsTargetAndAttacker() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity golem = hitGolemWith(player, CrystallSwordsItem.block);
		// The golem loses the base 1, the sword's 7.5 bonus and 1 more, while the attacker drops
		// from 20 to 19.
		assertEquals(250 - 1 - 7.5 - 1, golem.func_110143_aJ(), 1e-4);
		assertEquals(19, player.func_110143_aJ(), 1e-4);
	}

	private ServerPlayerEntity wearing(Item... armor) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < armor.length; i++)
			player.func_184201_a(slots[i], new ItemStack(armor[i]));
		return player;
	}

	@Test
	void fullPoisonArmorWhilePoisonedGivesItsEffects() {
		ServerPlayerEntity player = wearing(PoisonArmorItem.helmet, PoisonArmorItem.body, PoisonArmorItem.legs, PoisonArmorItem.boots);
		// Poison at amplifier 0 for 100 ticks is the trigger, and one player tick then applies the
		// set's effects.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		player.func_70071_h_();
		assertEffect(player, Effects.field_76440_q, 1);
		assertEffect(player, Effects.field_76424_c, 2);
		assertEffect(player, Effects.field_76431_k, 2);
		assertEffect(player, Effects.field_76428_l, 4);
	}

	@Test
	void poisonArmorNeedsEveryPieceAndPoison() {
		ServerPlayerEntity missingBoots = wearing(PoisonArmorItem.helmet, PoisonArmorItem.body, PoisonArmorItem.legs);
		missingBoots.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		missingBoots.func_70071_h_();
		// With a piece missing, only the poison itself may remain active.
		assertEquals(1, missingBoots.func_70651_bq().size());
		ServerPlayerEntity notPoisoned = wearing(PoisonArmorItem.helmet, PoisonArmorItem.body, PoisonArmorItem.legs, PoisonArmorItem.boots);
		notPoisoned.func_70071_h_();
		// Without poison, even the full set adds no effects.
		assertTrue(notPoisoned.func_70651_bq().isEmpty());
	}
}
