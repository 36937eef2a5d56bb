/*
 * Creates the item group labelled "tabpleh_ores", which shows a SoulcrystallOreBlock.block stack
 * and has no search bar, and publishes it in the static tab field.
 */
package net.mcreator.plehemstruhtee.itemgroup;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.block.SoulcrystallOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlehemstruhteeModElements.ModElement.Tag
public class PlehOresItemGroup extends PlehemstruhteeModElements.ModElement {
	public PlehOresItemGroup(PlehemstruhteeModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpleh_ores") {
			// The ore holder is read on each call, so the stack uses whatever Forge injected by
			// then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulcrystallOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null before initElements; code that reads it earlier receives null.
	 */
	public static ItemGroup tab;
}
