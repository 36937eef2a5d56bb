/*
 * Creates the item group labelled "tabplehemstruhte", shown with a CrystallSwordsItem.block stack.
 * SandsientSwordItem, SandsientWeaponItem and SoulSwordItem read its tab field inside their item
 * suppliers.
 */
package net.mcreator.plehemstruhtee.itemgroup;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.item.CrystallSwordsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlehemstruhteeModElements.ModElement.Tag
public class PlehemstruhteItemGroup extends PlehemstruhteeModElements.ModElement {
	public PlehemstruhteItemGroup(PlehemstruhteeModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The group must exist before those suppliers run, or they pass null as the group.
		tab = new ItemGroup("tabplehemstruhte") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystallSwordsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Assigned only in initElements; it is null until then.
	 */
	public static ItemGroup tab;
}
