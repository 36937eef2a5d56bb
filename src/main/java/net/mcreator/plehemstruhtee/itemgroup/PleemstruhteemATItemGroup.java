/*
 * Creates the item group labelled "tabpleemstruhteem_at", which shows a CrystallIngotItem.block
 * stack and has no search bar, and publishes it through the static tab field.
 */
package net.mcreator.plehemstruhtee.itemgroup;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.item.CrystallIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlehemstruhteeModElements.ModElement.Tag
public class PleemstruhteemATItemGroup extends PlehemstruhteeModElements.ModElement {
	public PleemstruhteemATItemGroup(PlehemstruhteeModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpleemstruhteem_at") {
			// Client-only; the stack is rebuilt from the holder on each call, so it reflects the
			// registered item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystallIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; any code that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
}
