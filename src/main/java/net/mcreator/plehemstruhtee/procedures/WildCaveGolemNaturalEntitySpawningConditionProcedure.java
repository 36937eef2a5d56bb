/*
 * Decides whether the golem may spawn naturally: it needs a "world" entry in the dependency map
 * and answers true only for a World whose func_72935_r is false.
 */
package net.mcreator.plehemstruhtee.procedures;

import java.util.Map;

import net.mcreator.plehemstruhtee.PlehemstruhteeMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class WildCaveGolemNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns false without
		// logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlehemstruhteeMod.LOGGER.warn("Failed to load dependency world for procedure WildCaveGolemNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Any other IWorld that is not a World gives false.
		return world instanceof World && !((World) world).func_72935_r();
	}
}
