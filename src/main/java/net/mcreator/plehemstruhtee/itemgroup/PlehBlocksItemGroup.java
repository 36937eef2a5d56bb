/*
 * Creates the item group labelled "tabpleh_blocks", which shows a PainfulAlloyBlockBlock.block
 * stack and hides the search bar, and stores it in the static tab field.
 */
package net.mcreator.plehemstruhtee.itemgroup;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.block.PainfulAlloyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlehemstruhteeModElements.ModElement.Tag
public class PlehBlocksItemGroup extends PlehemstruhteeModElements.ModElement {
	public PlehBlocksItemGroup(PlehemstruhteeModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpleh_blocks") {
			// Builds a new stack each call from the block holder, read at call time rather than at
			// group creation.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PainfulAlloyBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; assigning again would replace the group any later reader sees.
	 */
	public static ItemGroup tab;
}
