/*
 * Creates the item group labelled "tabpleh_armor", whose displayed stack is
 * PainfulAlloyArmorItem.helmet, and exposes it through the static tab field.
 */
package net.mcreator.plehemstruhtee.itemgroup;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.mcreator.plehemstruhtee.item.PainfulAlloyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlehemstruhteeModElements.ModElement.Tag
public class PlehArmorItemGroup extends PlehemstruhteeModElements.ModElement {
	public PlehArmorItemGroup(PlehemstruhteeModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpleh_armor") {
			// Client-only; the helmet holder is read at call time, so it must already be filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PainfulAlloyArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Holds null until initElements assigns the group; readers must run after that.
	 */
	public static ItemGroup tab;
}
