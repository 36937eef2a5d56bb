/*
 * Deals 1 damage of the same DamageSource to both the entity and the entityiterator dependencies;
 * if either is null, nothing is damaged.
 */
package net.mcreator.plehemstruhtee.procedures;

import java.util.Map;

import net.mcreator.plehemstruhtee.PlehemstruhteeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class CrystallSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlehemstruhteeMod.LOGGER.warn("Failed to load dependency entity for procedure CrystallSwordLivingEntityIsHitWithTool!");
			return;
		}
		// This is checked after entity, so when both are missing only the entity warning is
		// logged.
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				PlehemstruhteeMod.LOGGER.warn("Failed to load dependency entityiterator for procedure CrystallSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		// Each call's return value is ignored, so the second hit happens whatever the first did.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entityiterator.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
