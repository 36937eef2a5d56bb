/*
 * When the player's inventory passes func_70431_c for a new SelfharmArtifactsItem.block stack,
 * three independent random rolls can each deal 4 damage and add a 300-tick effect at amplifier 1.
 */
package net.mcreator.plehemstruhtee.procedures;

import java.util.Map;

import net.mcreator.plehemstruhtee.PlehemstruhteeMod;
import net.mcreator.plehemstruhtee.item.SelfharmArtifactsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class SelfharmArtifactOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlehemstruhteeMod.LOGGER.warn("Failed to load dependency entity for procedure SelfharmArtifactOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SelfharmArtifactsItem.block))) {
			// Math.max(0.1, 0.3) is 0.3 and Math.random() returns values in [0, 1), so this branch
			// fires about 70% of the time.
			if (Math.random() >= Math.max(0.1, 0.3)) {
				entity.func_70097_a(DamageSource.field_76377_j, 4);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1));
			}
			// Math.max gives 0.6 here, so this branch fires about 40% of the time.
			if (Math.random() >= Math.max(0.3, 0.6)) {
				entity.func_70097_a(DamageSource.field_76377_j, 4);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 300, 1));
			}
			// A threshold of 0.9 gives about 10%; the rolls are separate, so one call can deal 0,
			// 4, 8 or 12 damage in total.
			if (Math.random() >= Math.max(0.6, 0.9)) {
				entity.func_70097_a(DamageSource.field_76377_j, 4);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 300, 1));
			}
		}
	}
}
