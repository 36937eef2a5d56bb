// Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only three blocks, unlike Minecraft's full set.
 */
public class Blocks {
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_150395_bd = register("vine", Material.field_151582_l);

	private static Block register(String key, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + key);
	}
}
