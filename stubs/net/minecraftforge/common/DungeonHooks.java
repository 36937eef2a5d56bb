// Stand-in for Forge's DungeonHooks: the mobs a dungeon spawner may hold, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Accepts any rarity in this stub, unlike Forge, which throws when it is zero or less.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int pick = rand.nextInt(dungeonMobs.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<EntityType<?>, Integer> mob : dungeonMobs.entrySet()) {
			pick -= mob.getValue();
			if (pick < 0)
				return mob.getKey();
		}
		throw new IllegalStateException();
	}
}
