// Stand-in for Minecraft's CompoundNBT: named values and tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Double> doubles = new HashMap<>();
	private final Map<String, INBT> tags = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0D);
	}

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	/**
	 * Sees no doubles here; Minecraft's get returns any tag.
	 */
	public INBT func_74781_a(String key) {
		return tags.get(key);
	}
}
