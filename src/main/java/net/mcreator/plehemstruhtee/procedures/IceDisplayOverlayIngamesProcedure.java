/*
 * Adds 100 to the entity's IceFr player variable and syncs the change.
 */
package net.mcreator.plehemstruhtee.procedures;

import java.util.Map;

import net.mcreator.plehemstruhtee.PlehemstruhteeMod;
import net.mcreator.plehemstruhtee.PlehemstruhteeModVariables;
import net.minecraft.entity.Entity;

public class IceDisplayOverlayIngamesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlehemstruhteeMod.LOGGER.warn("Failed to load dependency entity for procedure IceDisplayOverlayIngames!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the read falls back to a fresh PlayerVariables, but the write
		// below is then skipped, so the sum is lost.
		double newIceFr = ((entity.getCapability(PlehemstruhteeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PlehemstruhteeModVariables.PlayerVariables())).IceFr) + 100;
		entity.getCapability(PlehemstruhteeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IceFr = newIceFr;
			// The sync comes after the assignment, so the updated value is the one sent.
			capability.syncPlayerVariables(entity);
		});
	}
}
