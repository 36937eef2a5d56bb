/*
 * Creates the item group labelled "tabpleh_mobs", shown with a vanilla stack from Items rather
 * than a mod item, and exposes it through the static tab field.
 */
package net.mcreator.plehemstruhtee.itemgroup;

import net.mcreator.plehemstruhtee.PlehemstruhteeModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlehemstruhteeModElements.ModElement.Tag
public class PlehMobsItemGroup extends PlehemstruhteeModElements.ModElement {
	public PlehMobsItemGroup(PlehemstruhteeModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpleh_mobs") {
			// Client-only; it depends on no mod holder, so it works even before mod items are
			// injected.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196107_cD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements assigns the group created above.
	 */
	public static ItemGroup tab;
}
