/*
 * Creates the item group labelled "tabplehemstruhtee_items", shown with a
 * PainfulAlloyHoeItem.block stack. The soul axe, hoe, pickaxe and shovel read its tab field when
 * their suppliers build their items.
 */
package net.mcreator.plehemstruhtee.itemgroup;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.item.PainfulAlloyHoeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlehemstruhteeModElements.ModElement.Tag
public class PlehemstruhteeItemsItemGroup extends PlehemstruhteeModElements.ModElement {
	public PlehemstruhteeItemsItemGroup(PlehemstruhteeModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// This assignment must happen before those suppliers are called, or they receive null as
		// the group.
		tab = new ItemGroup("tabplehemstruhtee_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PainfulAlloyHoeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Static and reassigned on each call of initElements; it is null before the first call.
	 */
	public static ItemGroup tab;
}
