/*
 * Each call checks whether a living entity wears the full PoisonArmorItem set and has an active
 * Effects.field_76436_u effect, and if so grants four 60-tick effects. Non-living entities are
 * compared against an empty stack, so they never pass.
 */
package net.mcreator.plehemstruhtee.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.plehemstruhtee.PlehemstruhteeMod;
import net.mcreator.plehemstruhtee.item.PoisonArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlehemstruhteeMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor group indexes 3, 2, 1 and 0 are matched to helmet, body, legs and boots in turn;
		// && stops at the first mismatch, so the effect scan runs only for a full set.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
				.func_77973_b() == PoisonArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
				.func_77973_b() == PoisonArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
				.func_77973_b() == PoisonArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)
				.func_77973_b() == PoisonArmorItem.boots
				&& (new Object() {
					// Scans the active effects and returns true on the first match; non-living or
					// effect-free entities yield false.
					boolean check(Entity entityToCheck) {
						if (entityToCheck instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entityToCheck).func_70651_bq();
							// Each effect's func_188419_a result is compared by identity with
							// Effects.field_76436_u.
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76436_u)
									return true;
						}
						return false;
					}
				}.check(entity))) {
			// Amplifiers here are 1, 2, 2 and 4, all for 60 ticks, and each is applied only to a
			// LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 4));
		}
	}
}
