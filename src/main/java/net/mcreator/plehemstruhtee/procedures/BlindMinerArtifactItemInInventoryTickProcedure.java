/*
 * Applies two 60-tick potion effects, at amplifiers 5 and 3, to a living entity whose
 * func_226278_cu_ value is at most 30; a missing entity dependency ends the call early.
 */
package net.mcreator.plehemstruhtee.procedures;

import java.util.Map;

import net.mcreator.plehemstruhtee.PlehemstruhteeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlindMinerArtifactItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a key that is absent logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlehemstruhteeMod.LOGGER.warn("Failed to load dependency entity for procedure BlindMinerArtifactItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_226278_cu_() <= 30) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 3));
		}
	}
}
