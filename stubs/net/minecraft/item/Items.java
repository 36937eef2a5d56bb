// Stand-in for Minecraft's Items: the game's items that the mod names, and block items for the game's blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_196107_cD = register("ghast_spawn_egg", new Item(new Item.Properties()));
	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150351_n, Blocks.field_150395_bd})
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}

	private static Item register(String key, Item item) {
		return item.setRegistryName("minecraft:" + key);
	}
}
