/*
 * Declares an ore block and its block item. Suppliers for both go into the shared elements lists,
 * and the static holder later receives the registered block.
 */
package net.mcreator.plehemstruhtee.block;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class SoulcrystallOreBlock extends PlehemstruhteeModElements.ModElement {
	/**
	 * Forge fills this from the registry once the block is registered, and it is null before that.
	 */
	@ObjectHolder("plehemstruhtee:soulcrystall_ore")
	public static final Block block = null;
	public SoulcrystallOreBlock(PlehemstruhteeModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// It dereferences the holder, so it must be invoked after block registration, or it
		// throws; the item takes the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlehOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// It has to equal the ObjectHolder path for the holder to be filled.
			setRegistryName("soulcrystall_ore");
		}
	}
}
