/*
 * Builds the shared static ItemGroup "tabplehemstruhtee" inside initElements; tab stays null until
 * that runs, so code reading it must run afterward.
 */
package net.mcreator.plehemstruhtee.itemgroup;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.item.CrystallStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlehemstruhteeModElements.ModElement.Tag
public class PlehemstruhteeItemGroup extends PlehemstruhteeModElements.ModElement {

	public static ItemGroup tab;
	public PlehemstruhteeItemGroup(PlehemstruhteeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplehemstruhtee") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack from CrystallStoneItem.block on each call, so that field must
				// already be set by then.
				return new ItemStack(CrystallStoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}

}
