/*
 * Declares one mod block and the block item that places it. initElements queues a supplier for
 * each in the shared elements lists, and Forge later fills the static holder with the registered
 * block.
 */
package net.mcreator.plehemstruhtee.block;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.itemgroup.PlehBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlehemstruhteeModElements.ModElement.Tag
public class PainfulAlloyBlockBlock extends PlehemstruhteeModElements.ModElement {
	/**
	 * Forge injects the block registered under this name here, so the field reads null until block
	 * registration has run.
	 */
	@ObjectHolder("plehemstruhtee:painful_alloy_block")
	public static final Block block = null;
	public PainfulAlloyBlockBlock(PlehemstruhteeModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder, so it may run only after the block is registered; the
		// item reuses the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlehBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f));
			// This must match the path in the ObjectHolder above, or the holder stays null.
			setRegistryName("painful_alloy_block");
		}
	}
}
